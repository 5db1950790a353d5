/*
 * Iterable helpers: the non-null elements, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IterableUtils {
    /**
     * Returns a new ArrayList in iteration order. An empty or all-null input gives an empty list,
     * and null items throws NullPointerException.
     */
    public static List filterNotNull(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
