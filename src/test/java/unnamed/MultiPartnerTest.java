/*
 * Tests of MultiPartner: parcel round trip through CREATOR with and without a disclosure.
 */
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
        // Every field is filled, including an empty list and a list of two strings, so the round
        // trip covers each kind of value.
        return new MultiPartner("4x", List.of(new PartnerImage("l")), List.of(new PartnerImage("d")),
            List.of(), new LearnMoreLink("u"), disclosure, List.of("card", "klarna"));
    }

    static MultiPartner roundTrip(MultiPartner value) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        // Writing leaves the position at the end, so it must be rewound to 0 before reading back.
        p.setDataPosition(0);
        MultiPartner back = MultiPartner.CREATOR.createFromParcel(p);
        // The reader used exactly the bytes that were written, so reads match writes in number and
        // order.
        assertEquals(p.dataSize(), p.dataPosition());
        assertEquals(value, back);
        // Equal objects must have equal hashes, so the hash is checked along with equals.
        assertEquals(value.hashCode(), back.hashCode());
        return back;
    }

    @Test
    public void readsBackInWriteOrderWithOrWithoutDisclosure() {
        MultiPartner back = roundTrip(make(new LegalDisclosure("terms")));
        // A null disclosure comes back as null, so a missing disclosure is written in a way that
        // can be told apart from a present one.
        assertNull(roundTrip(make(null)).legalDisclosure);
        // The disclosure takes part in equality.
        assertNotEquals(back, make(null));
    }
}
