/*
 * Tests of IntentFirstParams: its client secret read back through CREATOR.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentFirstParamsTest {
    @Test
    public void parcelsItsClientSecret() {
        IntentFirstParams params = new IntentFirstParams("s1");
        Parcel p = Parcel.obtain();
        params.writeToParcel(p, 0);
        // Rewinds the parcel so CREATOR reads from the start of what was written.
        p.setDataPosition(0);
        IntentFirstParams back = IntentFirstParams.CREATOR.createFromParcel(p);
        // The round-tripped copy equals the original, and a different secret does not.
        assertEquals(params, back);
        assertNotEquals(params, new IntentFirstParams("other"));
        // The copy prints the same text as the original would, showing the secret survived
        // parcelling.
        assertEquals("IntentFirst(clientSecret=s1)", back.toString());
    }
}
