/*
 * Tests of DefaultFrameAdapter.F().
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DefaultFrameAdapterTest {
    @Test
    public void defaultBehaviour() {
        // F() is expected to return the shared FrameBehaviors.DEFAULT instance itself, checked by
        // identity.
        assertSame(FrameBehaviors.DEFAULT, new DefaultFrameAdapter(new FrameSource(), new FrameHandler(), 3).F());
    }
}
