/*
 * A set in open slots. metadata packs one byte per slot, eight to a long: 0x80 for a free slot,
 * below 0x80 for a full one, and 0xFF for the sentinel after the last slot. The slot count is one
 * less than a power of two; elements fill the slots in order.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = new long[2];
    public int size;

    public ObjectSet() {
        clear();
    }

    public void add(Object element) {
        for (int i = 0; i < size; i++) {
            if (ValueEquality.areEqual(elements[i], element)) return;
        }
        // A full set moves into twice the slots.
        if (size == elements.length) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = new long[(elements.length + 16) >> 3];
            clear();
            for (Object e : old) add(e);
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[elements.length >> 3] |= 0xFFL << ((elements.length & 7) << 3);
        Arrays.fill(elements, null);
        size = 0;
    }
}
