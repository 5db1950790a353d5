/*
 * Tests of StripeContainerViewManager: its prop to the view manager, others to the base delegate.
 */
package unnamed;

import static org.junit.Assert.*;
import android.view.View;
import com.reactnativestripesdk.StripeContainerManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StripeContainerViewManagerTest {
    @Test
    public void ownPropToManagerOthersToBase() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The wrapper takes the manager that owns keyboardShouldPersistTaps. The asserts show that
        // this prop is stored in the view's tag, while other props reach the base handling.
        StripeContainerViewManager delegate = new StripeContainerViewManager(new StripeContainerManager());
        delegate.setProperty(view, "keyboardShouldPersistTaps", true);
        assertEquals(Boolean.TRUE, view.getTag());
        // A null value is expected to store FALSE rather than clear the tag.
        delegate.setProperty(view, "keyboardShouldPersistTaps", null);
        assertEquals(Boolean.FALSE, view.getTag());
        // This prop is not the manager's own. It is handled by the base delegate, which sets the
        // view's content description.
        delegate.setProperty(view, "accessibilityLabel", "Pay form");
        assertEquals("Pay form", view.getContentDescription());
    }
}
