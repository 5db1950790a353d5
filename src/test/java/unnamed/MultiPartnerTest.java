package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiPartnerTest {
    static MultiPartner make(LegalDisclosure disclosure) {
        return new MultiPartner("4 payments", List.of(new PartnerImage("l1"), new PartnerImage("l2")), List.of(new PartnerImage("d")),
            List.of(), new LearnMoreLink("https://example.test/more"), disclosure, List.of("card", "klarna"));
    }

    static MultiPartner roundTrip(MultiPartner value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MultiPartner back = MultiPartner.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return back;
    }

    @Test
    public void readsBackInWriteOrder() {
        MultiPartner value = make(new LegalDisclosure("terms"));
        MultiPartner back = roundTrip(value);
        assertEquals(value, back);
        assertEquals(value.hashCode(), back.hashCode());
        assertEquals("l2", ((PartnerImage) back.lightImages.get(1)).url);
        assertEquals("terms", back.legalDisclosure.text);
        assertEquals(List.of("card", "klarna"), back.paymentMethods);
    }

    @Test
    public void presenceFlagCoversMissingDisclosure() {
        MultiPartner back = roundTrip(make(null));
        assertNull(back.legalDisclosure);
        assertEquals(make(null), back);
        assertNotEquals(make(new LegalDisclosure("terms")), back);
    }
}
