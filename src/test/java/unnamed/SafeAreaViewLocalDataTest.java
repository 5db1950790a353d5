package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeAreaViewLocalDataTest {
    @Test
    public void valueOfInsetsModeAndEdges() {
        EdgeInsets insets = new EdgeInsets();
        SafeAreaMode mode = new SafeAreaMode();
        SafeAreaEdges edges = new SafeAreaEdges();
        SafeAreaViewLocalData data = new SafeAreaViewLocalData(insets, mode, edges);
        assertEquals(data, new SafeAreaViewLocalData(insets, mode, edges));
        assertNotEquals(data, new SafeAreaViewLocalData(insets, new SafeAreaMode(), edges));
        assertEquals((insets.hashCode() * 31 + mode.hashCode()) * 31 + edges.hashCode(), data.hashCode());
        assertEquals("SafeAreaViewLocalData(insets=" + insets + ", mode=" + mode + ", edges=" + edges + ")", data.toString());
        assertThrows(NullPointerException.class, () -> new SafeAreaViewLocalData(insets, null, edges));
    }
}
