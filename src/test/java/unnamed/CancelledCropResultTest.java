/*
 * Tests of CancelledCropResult: the shared CANCELLED result.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelledCropResultTest {
    @Test
    public void cancelledHoldsOnlyTheCancellationError() {
        // CANCELLED is one shared constant, so these checks read the same instance every caller
        // gets.
        CropResult r = CancelledCropResult.CANCELLED;
        assertTrue(r.error instanceof CropCancelledException);
        assertEquals("crop: cropping has been cancelled by the user", r.error.getMessage());
        assertNull(r.uri);
        // Adding the points length, rotation and sample size lets one assertion expect all three
        // to be zero in the cancelled result.
        assertEquals(0, r.points.length + r.rotation + r.sampleSize);
    }
}
