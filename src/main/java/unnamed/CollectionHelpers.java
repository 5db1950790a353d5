/*
 * Collection helpers: the elements of an iterable copied into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
