/*
 * Tests of CallbackInvoker: its target rendered through the composer.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackInvokerTest {
    @Test
    public void rendersTarget() {
        ArrayList<Object> rendered = new ArrayList<>();
        // The target records both arguments it receives, so the list shows exactly what each
        // invoke handed on.
        ComposableContent target = (changed, composer) -> { rendered.add(changed); rendered.add(composer); };
        UiComposer composer = new UiComposer();
        new CallbackInvoker(target, 0, 0).invoke(composer, 6);
        new CallbackInvoker(target, 0, 1).invoke(composer, 6);
        // Both calls pass 6, yet the target is expected to receive 1 each time, and the third
        // constructor argument (0 or 1) is expected not to change that.
        assertEquals(List.of(1, composer, 1, composer), rendered);
    }
}
