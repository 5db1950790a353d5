/*
 * Reads back parcelables written as framed, numbered fields; kind 10 reads a CredentialParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    // The position after a field whose header was just read.
    private static int end(Parcel in, int header) {
        int size = header >>> 16;
        if (size == 0xFFFF) {
            size = in.readInt();
        }
        return in.dataPosition() + size;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = end(in, in.readInt());
        int version = 0;
        PayloadData payload = null;
        ExtraData extra = null;
        // Fields come in any order; an unknown id is skipped.
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = end(in, header);
            switch (header & 0xFFFF) {
                case 1: version = in.readInt(); break;
                case 2: payload = new PayloadData(in.createByteArray()); break;
                case 3: extra = new ExtraData(in.readString()); break;
                default: break;
            }
            in.setDataPosition(fieldEnd);
        }
        return new CredentialParcel(version, payload, extra);
    }

    @Override
    public Object[] newArray(int size) {
        return new CredentialParcel[size];
    }
}
