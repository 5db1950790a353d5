/*
 * Tests of ProtectionLevel: the PROTECTED level.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtectionLevelTest {
    @Test
    public void protectedLevelIsFlagged() {
        // PROTECTED carries the name "protected" and a value of true, and both are read as fields.
        assertEquals("protected", ProtectionLevel.PROTECTED.name);
        assertTrue(ProtectionLevel.PROTECTED.value);
    }
}
