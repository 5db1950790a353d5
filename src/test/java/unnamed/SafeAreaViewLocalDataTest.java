/*
 * Tests of SafeAreaViewLocalData: value equality and hash.
 */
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
        // Equality and hash go by the three components. The same three instances give equal
        // objects with equal hashes. The last assert relies on two separately made SafeAreaMode
        // objects not being equal to each other.
        SafeAreaViewLocalData data = new SafeAreaViewLocalData(insets, mode, edges);
        assertEquals(data, new SafeAreaViewLocalData(insets, mode, edges));
        assertEquals(data.hashCode(), new SafeAreaViewLocalData(insets, mode, edges).hashCode());
        assertNotEquals(data, new SafeAreaViewLocalData(insets, new SafeAreaMode(), edges));
    }
}
