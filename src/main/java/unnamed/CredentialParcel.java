/*
 * Parcelable holding a version number, a payload and extra data, written as numbered fields inside
 * one framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialParcel extends ParcelableBase {

    public static final Parcelable.Creator<CredentialParcel> CREATOR = new ParcelCreator(10);

    public final int version;
    public final PayloadData payload;
    public final ExtraData extra;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs at the end, so every
        // field write must come between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 gets its header written explicitly before the raw int, while writeParcelable
        // writes the headers for fields 2 and 3.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.writeParcelable(parcel, 3, this.extra, i);
        ParcelWriter.finishHeader(parcel, start);
    }

    public CredentialParcel(int version, PayloadData payload, ExtraData extra) {
        this.version = version;
        this.payload = payload;
        this.extra = extra;
    }
}
