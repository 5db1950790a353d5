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
        IntentFirstParams params = new IntentFirstParams("pi_1_secret_2");
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentFirstParams back = IntentFirstParams.CREATOR.createFromParcel(parcel);
        assertEquals(params, back);
        assertEquals(params.hashCode(), back.hashCode());
        assertNotEquals(params, new IntentFirstParams("other"));
        assertEquals("IntentFirst(clientSecret=pi_1_secret_2)", back.toString());
    }
}
