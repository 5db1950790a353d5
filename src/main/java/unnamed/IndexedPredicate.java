/*
 * A test on a list entry; kind 15 matches a weak reference whose object is gone.
 */
package unnamed;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function1;

public final class IndexedPredicate implements Function1 {
    public IndexedPredicate(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((Reference) entry).get() == null;
    }
}
