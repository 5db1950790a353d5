/*
 * Tests of CheckoutPaymentElementPropertyUpdater: its prop to the view manager, others to the base delegate.
 */
package unnamed;

import static org.junit.Assert.*;
import android.view.View;
import com.reactnativestripesdk.checkout.CheckoutPaymentElementViewManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CheckoutPaymentElementPropertyUpdaterTest {
    @Test
    public void ownPropToManagerOthersToBase() {
        // A plain View on Robolectric's application context is enough, because only its tag and
        // content description are checked.
        View view = new View(RuntimeEnvironment.getApplication());
        CheckoutPaymentElementPropertyUpdater updater = new CheckoutPaymentElementPropertyUpdater(new CheckoutPaymentElementViewManager());
        // controllerId is the updater's own property; it is expected to reach the view manager and
        // end up as the view's tag.
        updater.updateProperty(view, "controllerId", "ctrl_1");
        // Any other name falls through to the base delegate, which is expected to map
        // accessibilityLabel to the content description.
        updater.updateProperty(view, "accessibilityLabel", "Pay form");
        assertEquals("ctrl_1", view.getTag());
        assertEquals("Pay form", view.getContentDescription());
    }
}
