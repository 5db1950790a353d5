package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialParcelTest {
    static CredentialParcel roundTrip(CredentialParcel value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return CredentialParcel.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void framedFieldsReadBack() {
        CredentialParcel back = roundTrip(new CredentialParcel(3, new PayloadData(new byte[]{1, 2, 3}), new ExtraData("extra")));
        assertEquals(3, back.version);
        assertArrayEquals(new byte[]{1, 2, 3}, back.payload.bytes);
        assertEquals("extra", back.extra.value);
    }

    @Test
    public void absentFieldsStayNull() {
        CredentialParcel back = roundTrip(new CredentialParcel(9, null, new ExtraData("x")));
        assertEquals(9, back.version);
        assertNull(back.payload);
        assertEquals("x", back.extra.value);
    }
}
