/*
 * Array builder helpers.
 */
package unnamed;

public final class ArrayBuilders {
    // Room for one more value at the builder's position.
    public static void ensureCapacityDefault(IntArrayAccumulator builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
