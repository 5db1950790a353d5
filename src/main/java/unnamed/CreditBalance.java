/*
 * The credit part of a balance: amounts used, by currency.
 */
package unnamed;

import android.os.Parcel;

import java.util.Map;

public final class CreditBalance {
    public final Map used;

    public CreditBalance(Map used) {
        this.used = used;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Only the used map goes to the parcel; writeMap writes the map's size and then each key
        // and value.
        parcel.writeMap(this.used);
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both rest on used alone, so two balances with equal maps are equal
        // and hash alike.
        return other instanceof CreditBalance && ValueEquality.areEqual(this.used, ((CreditBalance) other).used);
    }

    @Override
    public String toString() {
        return "CreditBalance(used=" + this.used + ")";
    }

    @Override
    public int hashCode() {
        // used must not be null here.
        return this.used.hashCode();
    }
}
