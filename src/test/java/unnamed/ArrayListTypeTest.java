/*
 * Tests of ArrayListType: its type name.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayListTypeTest {
    @Test
    public void namedAsKotlinArrayList() {
        // The type is built over the int element descriptor, and typeName reports the Kotlin
        // collection name.
        ArrayListType type = new ArrayListType(IntElementSerializer.INSTANCE.descriptor);
        assertEquals("kotlin.collections.ArrayList", type.typeName());
    }
}
