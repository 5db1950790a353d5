/*
 * An iterator over positions from a given index up to size - 1; subclasses read the item at a
 * position.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PositionalIterator implements Iterator {
    public final int size;
    public int index;

    public PositionalIterator(int size, int index) {
        this.size = size;
        this.index = index;
    }

    public abstract Object get(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(index++);
    }
}
