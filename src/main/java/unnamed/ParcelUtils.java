/*
 * Parcel helpers: a list's size written ahead of its elements.
 */
package unnamed;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelUtils {
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
