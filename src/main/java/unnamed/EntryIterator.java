/*
 * Walks an enum's constants in order.
 */
package unnamed;

public final class EntryIterator {
    public final Object[] entries;
    /**
     * Starts at 0, and each next() moves it up by one.
     */
    public int index;

    public EntryIterator(Object[] entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.length;
    }

    /**
     * Reads the entry first, then increments. Calling next() past the end throws
     * ArrayIndexOutOfBoundsException, so check hasNext() first.
     */
    public Object next() {
        return entries[index++];
    }
}
