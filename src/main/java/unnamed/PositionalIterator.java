/*
 * A list iterator over positions 0 to size - 1 starting at a given index; subclasses read the
 * item at a position. It cannot change the list.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class PositionalIterator implements ListIterator {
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

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
