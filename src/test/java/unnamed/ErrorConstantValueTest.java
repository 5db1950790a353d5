/*
 * Tests of ErrorConstantValue: its error type and the value that throws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorConstantValueTest {
    @Test
    public void errorTypeFromTheMessageAndNoValue() {
        ErrorConstantValue constant = new ErrorConstantValue("bad literal");
        // The error type is built against a module, and its message is expected to include the
        // constructor text.
        TypeReference type = constant.createError(new ModuleInfo(SimpleName.of("<main>"), new HashMap()));
        assertTrue(type.errorMessage.contains("bad literal"));
        // toString returns the message unchanged.
        assertEquals("bad literal", constant.toString());
        try {
            // There is no value to return, so getValue throws UnsupportedOperationException.
            constant.getValue();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
