/*
 * Collection helpers: a list cut to its newest (last) entries; a hash map's capacity for a size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List limit(int max, List list) {
        return list.size() <= max ? list : new ArrayList(list.subList(list.size() - max, list.size()));
    }

    // Room for size entries at the default load factor, as Kotlin's mapCapacity.
    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
