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
        AccountDetails details = new AccountDetails();
        AccountNoneEligibleForPaymentMethodError error = new AccountNoneEligibleForPaymentMethodError(2, details, "No eligible account", cause);
        assertEquals("AccountNoneEligibleForPaymentMethodError", error.name);
        assertSame(cause, error.getCause());
        assertEquals(2, error.code);
        assertSame(details, error.details);
        assertEquals("No eligible account", error.message);
    }
}
