/*
 * Tests of Fail: comparison through its error, hash, text and the null error.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailTest {
    @Test
    public void comparedThroughItsError() {
        Throwable error = new RuntimeException("timeout");
        Fail fail = new Fail(error);
        assertEquals(fail, new Fail(error));
        // Throwable does not override equals, so a new exception with the same message counts as a
        // different error.
        assertNotEquals(fail, new Fail(new RuntimeException("timeout")));
        // The hash is the error's own hash and nothing more.
        assertEquals(error.hashCode(), fail.hashCode());
        assertEquals("Fail(error=java.lang.RuntimeException: timeout)", fail.toString());
        // A null error is refused when the object is built.
        assertThrows(NullPointerException.class, () -> new Fail(null));
    }
}
