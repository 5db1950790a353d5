/*
 * Map merging: a new map of the first map's entries, then the second's, which win on equal keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerging {
    public static Map plus(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
