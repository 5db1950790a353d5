/*
 * Collection helpers: a list cut to its newest (last) entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List limit(int max, List list) {
        return list.size() <= max ? list : new ArrayList(list.subList(list.size() - max, list.size()));
    }
}
