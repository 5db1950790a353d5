/*
 * Tests of FailureResult: comparison through its exception, hash and text.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailureResultTest {
    @Test
    public void comparedThroughItsException() {
        Throwable error = new IllegalStateException("offline");
        FailureResult result = new FailureResult(error);
        assertEquals(result, new FailureResult(error));
        // Throwable does not override equals, so an exception with the same message still differs.
        assertNotEquals(result, new FailureResult(new IllegalStateException("offline")));
        // The hash is the exception's own hash.
        assertEquals(error.hashCode(), result.hashCode());
        // The text uses the label Failed rather than the class name.
        assertEquals("Failed(error=java.lang.IllegalStateException: offline)", result.toString());
    }
}
