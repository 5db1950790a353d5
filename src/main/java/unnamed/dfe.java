/*
 * Shrunk name of Kotlin's listOf: J gives the list of its arguments, in order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class dfe {
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
