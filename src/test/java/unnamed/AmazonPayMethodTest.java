/*
 * Tests of AmazonPayMethod: type, options, recurring, isSupported by codes and types, createRequest.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmazonPayMethodTest {
    /**
     * Wraps the two sets in a PaymentRequest and asks the shared instance.
     */
    static boolean supports(Set codes, Set types) {
        return AmazonPayMethod.instance.isSupported(new PaymentRequest(codes, types));
    }

    @Test
    public void describesItselfAndSupportsOnlyAllowedCodeAndType() {
        AmazonPayMethod m = AmazonPayMethod.instance;
        assertSame(PaymentMethodType.AmazonPay, m.getType());
        // With true, the shared option set itself is returned.
        assertSame(PaymentSets.AVAILABLE_OPTIONS, m.getAvailableOptions(true));
        assertFalse(m.isRecurring());
        // Even an empty request yields the shared default result object.
        assertSame(PaymentConstants.DEFAULT_RESULT, m.createRequest(new PaymentRequest(Set.of(), Set.of())));
        Set types = Set.of(PaymentMethodType.AmazonPay);
        // Support needs both "amazon_pay" among the codes and AmazonPay among the types. An extra
        // code such as "card" does not matter.
        assertTrue(supports(Set.of("amazon_pay", "card"), types));
        assertFalse(supports(Set.of("card"), types));
        // The right code alone is not enough when the types set is empty.
        assertFalse(supports(Set.of("amazon_pay"), Set.of()));
    }
}
