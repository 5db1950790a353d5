/*
 * Reads back checkout parcelables; kind 12 reads IntentFirstParams (its client secret).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public IndexedParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new IntentFirstParams(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentFirstParams[size];
    }
}
