/*
 * Tests of AflEntry: value equality, hash and text of the three ints.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AflEntryTest {
    @Test
    public void valueOfItsThreeInts() {
        AflEntry entry = new AflEntry(2, 1, 4);
        assertEquals(entry, new AflEntry(2, 1, 4));
        // Changing only the third int is enough to break equality.
        assertNotEquals(entry, new AflEntry(2, 1, 5));
        // The expected hash combines the three ints with multiplier 31: (2*31+1)*31+4 = 63*31+4 =
        // 1957.
        assertEquals((2 * 31 + 1) * 31 + 4, entry.hashCode());
        // The text names the three fields in constructor order.
        assertEquals("AflEntry(shortFileIdentifier=2, firstRecord=1, lastRecord=4)", entry.toString());
    }
}
