/*
 * Tests of CredentialParcel: framed numbered fields read back through CREATOR.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialParcelTest {
    @Test
    public void framedFieldsReadBack() {
        Parcel p = Parcel.obtain();
        new CredentialParcel(3, new PayloadData(new byte[]{1, 2}), new ExtraData("extra")).writeToParcel(p, 0);
        // Rewinds the parcel so CREATOR reads from the start of what writeToParcel wrote;
        // otherwise reading would begin at the end.
        p.setDataPosition(0);
        // Reading back checks that the version, the payload bytes and the extra value each survive
        // the round trip.
        CredentialParcel back = CredentialParcel.CREATOR.createFromParcel(p);
        assertEquals(3, back.version);
        assertArrayEquals(new byte[]{1, 2}, back.payload.bytes);
        assertEquals("extra", back.extra.value);
    }
}
