/*
 * Removes the entries of a list that a predicate matches.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListRemoval {
    public static boolean removeMatching(List list, Function1 predicate) {
        return list.removeIf(entry -> (Boolean) predicate.invoke(entry));
    }
}
