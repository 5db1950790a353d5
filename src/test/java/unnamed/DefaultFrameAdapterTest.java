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
        assertSame(fa8.b, new DefaultFrameAdapter(new wf8(), new wg5(), 3).F());
    }
}
