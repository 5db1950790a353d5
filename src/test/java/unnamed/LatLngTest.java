/*
 * Tests of LatLng: inclusive range check and exact equality.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatLngTest {
    @Test
    public void inclusiveBoundsAndExactEquality() {
        // The corner values sit exactly on the limits, so constructing them without an exception
        // shows both bounds are inclusive.
        LatLng corner = new LatLng(-90f, 180f);
        assertEquals(corner, new LatLng(-90f, 180f));
        // A longitude only 0.01 away makes the points unequal, so equality compares the floats
        // exactly, with no tolerance.
        assertNotEquals(corner, new LatLng(-90f, 179.99f));
        // 527 is 17 times 31, so the expected hash folds in the latitude and then the longitude
        // with the usual multiplier of 31.
        assertEquals((Float.hashCode(-90f) + 527) * 31 + Float.hashCode(180f), corner.hashCode());
        assertEquals("xyz: latitude=-90.0, longitude=180.0", corner.toString());
        // Each row is one rejected point: latitude above 90, longitude below -180, and a NaN
        // latitude.
        float[][] bad = {{90.5f, 0f}, {0f, -180.5f}, {Float.NaN, 0f}};
        for (float[] point : bad) {
            assertThrows(IllegalArgumentException.class, () -> new LatLng(point[0], point[1]));
        }
    }
}
