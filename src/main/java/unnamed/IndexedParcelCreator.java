/*
 * Reads back checkout parcelables; kind 12 reads IntentFirstParams (its client secret).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (this.kind != 12) {
            throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
        return new IntentFirstParams(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentFirstParams[size];
    }
}
