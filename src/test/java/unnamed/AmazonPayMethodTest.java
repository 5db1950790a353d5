package unnamed;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmazonPayMethodTest {
    @Test
    public void describesItselfAndBuildsTheDefaultRequest() {
        AmazonPayMethod method = AmazonPayMethod.instance;
        assertSame(PaymentMethodType.AmazonPay, method.getType());
        assertSame(PaymentSets.AVAILABLE_OPTIONS, method.getAvailableOptions(true));
        assertSame(PaymentSets.AVAILABLE_OPTIONS, method.getAvailableOptions(false));
        assertFalse(method.isRecurring());
        assertSame(PaymentConstants.DEFAULT_RESULT, method.createRequest(new PaymentRequest(Set.of(), Set.of())));
    }

    @Test
    public void supportedOnlyWhenCodeAndTypeAreBothAllowed() {
        String code = PaymentMethodType.AmazonPay.code;
        Set types = Set.of(PaymentMethodType.AmazonPay);
        assertTrue(AmazonPayMethod.instance.isSupported(new PaymentRequest(Set.of(code, "card"), types)));
        assertFalse(AmazonPayMethod.instance.isSupported(new PaymentRequest(Set.of("card"), types)));
        assertFalse(AmazonPayMethod.instance.isSupported(new PaymentRequest(Set.of(code), Set.of())));
    }
}
