/*
 * A read-only view of a list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionConversions {
    public static List toImmutable(List list) {
        return Collections.unmodifiableList(list);
    }
}
