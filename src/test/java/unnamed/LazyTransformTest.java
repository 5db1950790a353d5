/*
 * Tests of LazyTransform: values derived from the source, kind 0 unwrapping.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyTransformTest {
    @Test
    public void derivesFromTheCurrentSourceValueAndKindZeroUnwraps() {
        FlowSource source = new FlowSource(3);
        // Kind 1 returns the transform's result as is.
        LazyTransform doubled = new LazyTransform(v -> (Integer) v * 2, source, 1);
        assertEquals(6, doubled.invoke());
        // The source changes after construction, so the next assertion shows that invoke reads the
        // current value rather than one captured earlier.
        source.setValue(4);
        assertEquals(8, doubled.invoke());
        // With kind 0 the transform returns a FlowSource, and invoke yields that source's value
        // instead of the wrapper.
        assertEquals("+1 4", new LazyTransform(v -> new FlowSource("+1 " + v), source, 0).invoke());
    }
}
