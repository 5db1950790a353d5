package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyTransformTest {
    @Test
    public void derivesFromTheCurrentSourceValueEachTime() {
        FlowSource source = new FlowSource(3);
        LazyTransform doubled = new LazyTransform(v -> (Integer) v * 2, source, 1);
        assertEquals(6, doubled.invoke());
        source.setValue(4);
        assertEquals(8, doubled.invoke());
    }

    @Test
    public void kindZeroUnwrapsTheSourceTheMapperReturns() {
        FlowSource source = new FlowSource("555");
        LazyTransform labelled = new LazyTransform(v -> new FlowSource("+1 " + v), source, 0);
        assertEquals("+1 555", labelled.invoke());
    }
}
