/*
 * Parcelable holding a single client secret, with value equality on it. writeToParcel writes only
 * that string, and CREATOR is the IndexedParcelCreator selected by 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentFirstParams extends CheckoutInitialization {
    public static final Parcelable.Creator<IntentFirstParams> CREATOR = new IndexedParcelCreator(12);
    public final String clientSecret;

    public IntentFirstParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentFirstParams)) {
            return false;
        }
        return ValueEquality.areEqual(this.clientSecret, ((IntentFirstParams) other).clientSecret);
    }

    public final int hashCode() {
        // This calls clientSecret.hashCode directly, so a null clientSecret throws here, while
        // equals accepts null through ValueEquality.
        return this.clientSecret.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concat("IntentFirst(clientSecret=", this.clientSecret, ")");
    }

    public final void writeToParcel(Parcel out, int i) {
        out.writeString(this.clientSecret);
    }
}
