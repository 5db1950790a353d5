package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFrameAdapterTest {
    @Test
    public void everyVariantGivesTheDefaultBehaviour() {
        wf8 source = new wf8();
        DefaultFrameAdapter adapter = new DefaultFrameAdapter(source, new wg5(), 3);
        assertSame(fa8.b, adapter.F());
        assertSame(source, adapter.source);
        assertSame(fa8.b, new DefaultFrameAdapter(source, new wg5(), 0).F());
    }
}
