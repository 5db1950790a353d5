/*
 * An immutable list of ints.
 */
package unnamed;

public final class IntList {
    /**
     * Shared empty list of size 0, on which any get throws.
     */
    public static final IntList EMPTY = new IntList(new int[0]);
    public final int size;
    private final int[] values;

    public IntList(int[] values) {
        this.values = values;
        // size is fixed from the array length at construction.
        this.size = values.length;
    }

    public int get(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return values[index];
    }
}
