/*
 * Tests of AccountNoneEligibleForPaymentMethodError: its name and cause handed to ServiceError.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountNoneEligibleForPaymentMethodErrorTest {
    @Test
    public void namesItselfAndKeepsItsCause() {
        ErrorCause cause = new ErrorCause();
        // The error is held as its ServiceError base type, so name and getCause are read through
        // that type.
        ServiceError error = new AccountNoneEligibleForPaymentMethodError(2, new AccountDetails(), "none", cause);
        // The name equals the class's simple name.
        assertEquals("AccountNoneEligibleForPaymentMethodError", error.name);
        // assertSame requires the very cause object that was passed, not an equal one.
        assertSame(cause, error.getCause());
    }
}
