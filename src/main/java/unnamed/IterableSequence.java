/*
 * Kind 1: a sequence over the items of an iterable.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence extends ItemSequence {
    public final Iterable iterable;

    public IterableSequence(int kind, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
