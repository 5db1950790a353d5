/*
 * Tests of IntArraySerializer: encoding elements and decoding them after an existing array.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntArraySerializerTest {
    /**
     * The serializer is a shared singleton.
     */
    private final IntArraySerializer serializer = IntArraySerializer.INSTANCE;

    @Test
    public void encodesElementsAndDecodesThemAfterAnExistingArray() {
        int[] source = {7, -2, 40};
        ElementEncoder encoder = new ElementEncoder();
        // collectionSize gives 3, and writeContent encodes each element in array order.
        serializer.writeContent(encoder, source, serializer.collectionSize(source));
        assertEquals(Arrays.asList(7, -2, 40), encoder.values);

        // toBuilder seeds the accumulator with the ten existing ints, so decoded elements are
        // appended after them.
        IntArrayAccumulator builder = (IntArrayAccumulator) serializer.toBuilder(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        ElementDecoder decoder = new ElementDecoder(encoder.values);
        for (int i = 0; i < 3; i++) {
            // Each readElement call decodes the next value and appends it at the accumulator's
            // position.
            serializer.readElement(decoder, i, builder);
        }
        // copyOf up to position trims spare buffer capacity, leaving the ten seeded values and
        // then 7, -2, 40.
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 7, -2, 40}, Arrays.copyOf(builder.buffer, builder.position));
        // empty() is expected to give a zero-length int array.
        assertEquals(0, ((int[]) serializer.empty()).length);
    }
}
