package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelledCropResultTest {
    @Test
    public void cancelledHoldsOnlyTheCancellationError() {
        CropResult result = CancelledCropResult.CANCELLED;
        assertTrue(result.error instanceof CropCancelledException);
        assertEquals("crop: cropping has been cancelled by the user", result.error.getMessage());
        assertNull(result.originalUri);
        assertNull(result.uri);
        assertNull(result.cropRect);
        assertEquals(0, result.points.length);
        assertEquals(0, result.rotation + result.sampleSize);
    }
}
