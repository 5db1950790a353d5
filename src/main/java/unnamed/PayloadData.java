/*
 * The payload bytes of a credential parcel.
 */
package unnamed;

import android.os.Parcel;

public final class PayloadData extends ParcelableBase {
    public final byte[] bytes;

    public PayloadData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.bytes);
    }
}
