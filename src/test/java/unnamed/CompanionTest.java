/*
 * Tests of Companion: the serializer it gives.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void serializerIsTheBalanceSerializer() {
        Serializer serializer = new Companion().serializer();
        // assertSame checks identity, so serializer() must return the shared
        // BalanceSerializer.INSTANCE itself, not an equal copy.
        assertSame(BalanceSerializer.INSTANCE, serializer);
    }
}
