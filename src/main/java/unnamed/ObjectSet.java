/*
 * A hash set in open-addressed slots. metadata packs one byte per slot, eight to a long: 0x80 for a
 * free slot, the hash's low seven bits for a full one, and 0xFF for the sentinel after the last slot.
 * The slot count is one less than a power of two.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        resize(7);
    }

    private void resize(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 16) >> 3];
        clear();
    }

    private int slotByte(int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void setSlotByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    public void add(Object element) {
        int hash = element == null ? 0 : element.hashCode();
        int capacity = elements.length;
        int start = ((hash >>> 7) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int b = slotByte(slot);
            if (b == 0x80) {
                elements[slot] = element;
                setSlotByte(slot, hash & 0x7F);
                // Kept at most seven eighths full; a fuller set moves into twice the slots.
                if (++size * 8 > capacity * 7) {
                    Object[] oldElements = elements;
                    long[] oldMetadata = metadata;
                    resize(capacity * 2 + 1);
                    for (int i = 0; i < oldElements.length; i++) {
                        if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80) add(oldElements[i]);
                    }
                }
                return;
            }
            if (b == (hash & 0x7F) && ValueEquality.areEqual(elements[slot], element)) {
                return;
            }
        }
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setSlotByte(elements.length, 0xFF);
        Arrays.fill(elements, null);
        size = 0;
    }
}
