/*
 * List helpers: a one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
