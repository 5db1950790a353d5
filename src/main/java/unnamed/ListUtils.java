/*
 * List helpers: a one-element list; removing the items a test selects.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
