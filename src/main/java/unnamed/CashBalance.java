/*
 * The cash part of a balance: amounts available, by currency.
 */
package unnamed;

import android.os.Parcel;

import java.util.Map;

/**
 * Holds cash amounts by currency. Equality, hash and string form all follow the available map.
 */
public final class CashBalance {
    public final Map available;

    public CashBalance(Map available) {
        this.available = available;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the map, so the parceled balance is that one value.
        parcel.writeMap(this.available);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CashBalance && ValueEquality.areEqual(this.available, ((CashBalance) other).available);
    }

    @Override
    public String toString() {
        return "CashBalance(available=" + this.available + ")";
    }

    @Override
    public int hashCode() {
        return this.available.hashCode();
    }
}
