/*
 * Base of serializers of primitive arrays: the array's descriptor is named after its element
 * type ("kotlin.Int" gives "kotlin.IntArray"); subclasses size, build and write the array.
 */
package unnamed;

public abstract class ArraySerializerBase {
    public final SerialInfo descriptor;

    public ArraySerializerBase(ElementSerializer element) {
        this.descriptor = new SerialInfo(element.descriptor.typeName() + "Array");
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);
}
