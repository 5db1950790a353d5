/*
 * The items of a sequence, each transformed and then expanded into the items its iterator gives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlatteningSequence extends ItemSequence {
    public final ItemSequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(ItemSequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Eager: the whole outer sequence and every inner iterator are drained into this list
        // before the first item is handed out, so an endless outer or inner source never returns.
        ArrayList items = new ArrayList();
        for (Iterator outer = sequence.iterator(); outer.hasNext(); ) {
            // For each outer item the transformer runs first and its result is passed to the
            // iterator function; e.g. outer items [1,2] and [3], each mapped to itself, yield 1,
            // 2, 3 in outer order.
            Iterator inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
            while (inner.hasNext()) {
                items.add(inner.next());
            }
        }
        return items.iterator();
    }
}
