/*
 * Serializes int arrays one element at a time. Decoding goes through an IntArrayAccumulator:
 * toBuilder seeds it with an existing array, and readElement appends each decoded int.
 * writeContent encodes the first size elements along with their indexes.
 */
package unnamed;

public final class IntArraySerializer extends ArraySerializerBase {

  public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

  @Override
  public final int collectionSize(Object obj) {
    int[] array = (int[]) obj;
    array.getClass();
    return array.length;
  }

  @Override
  public final void readElement(ElementDecoder decoder, int i, Object obj) {
    IntArrayAccumulator builder = (IntArrayAccumulator) obj;
    builder.getClass();
    int value = decoder.decodeInt(descriptor, i);
    // Grows the buffer first when needed, so the post-increment write cannot run past its end.
    ArrayBuilders.ensureCapacityDefault(builder);
    builder.buffer[builder.position++] = value;
  }

  @Override
  public final Object toBuilder(Object obj) {
    int[] array = (int[]) obj;
    array.getClass();
    IntArrayAccumulator builder = new IntArrayAccumulator();
    // The accumulator starts on the given array with position at its length, so decoded values are
    // appended after it. For example, a length-3 array puts the next value at index 3.
    builder.buffer = array;
    builder.position = array.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object empty() {
    return new int[0];
  }

  @Override
  public final void writeContent(ElementEncoder composite, Object obj, int size) {
    int[] cont = (int[]) obj;
    composite.getClass();
    cont.getClass();
    int i = 0;
    // size must not exceed cont.length, or cont[i] throws ArrayIndexOutOfBoundsException.
    for (; i < size; i++) {
      SerialInfo elementDesc = this.descriptor;
      composite.encodeInt(i, cont[i], elementDesc);
    }
  }

  public IntArraySerializer(ElementSerializer descriptor) {
    super(descriptor);
  }
}
