/*
 * Tests of IntValue value equality and PendingIntentFlags.MUTABLE_FLAG on this API level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntValueTest {
    @Test
    public void equalsByValueAndMutableFlagOnThisApiLevel() {
        assertEquals(new IntValue(5), new IntValue(5));
        // The hash is the wrapped value itself, 5.
        assertEquals(5, new IntValue(5).hashCode());
        assertNotEquals(new IntValue(5), new IntValue(6));
        // An Integer holding the same value is not equal, so equality needs another IntValue.
        assertNotEquals(new IntValue(5), Integer.valueOf(5));
        // 0x2000000 is the value of Android's PendingIntent.FLAG_MUTABLE.
        assertEquals(0x2000000, PendingIntentFlags.MUTABLE_FLAG);
    }
}
