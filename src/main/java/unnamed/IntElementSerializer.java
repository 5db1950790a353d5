/*
 * The serializer of single int elements.
 */
package unnamed;

public final class IntElementSerializer extends ElementSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    public IntElementSerializer() {
        super(new SerialInfo("kotlin.Int"));
    }
}
