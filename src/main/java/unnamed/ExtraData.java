/*
 * The extra data of a credential parcel.
 */
package unnamed;

import android.os.Parcel;

public final class ExtraData extends ParcelableBase {
    public final String value;

    public ExtraData(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
