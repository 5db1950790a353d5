/*
 * Tests of Balance: parcel round trip, the field-mask defaults and the missing-fields error.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import com.stripe.android.financialconnections.model.Balance$Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    @Test
    public void parcelsAndReadsBackThroughCreator() {
        LinkedHashMap current = new LinkedHashMap(Map.of("usd", 12));
        current.put("eur", 5);
        Balance b = new Balance(7, current, Balance$Type.UNKNOWN, new CashBalance(Map.of("usd", 3)), null);
        Parcel p = Parcel.obtain();
        b.writeToParcel(p, 0);
        // The parcel must be rewound to 0 before reading. Otherwise createFromParcel would start
        // at the end of the written data.
        p.setDataPosition(0);
        Balance back = Balance.CREATOR.createFromParcel(p);
        // Equality and hash must both survive the round trip.
        assertEquals(b, back);
        assertEquals(b.hashCode(), back.hashCode());
        // cash is spliced in from the read-back object, so its text is not pinned by this
        // assertion.
        assertEquals("Balance(asOf=7, current={usd=12, eur=5}, type=UNKNOWN, cash=" + back.cash + ", credit=null)", back.toString());
    }

    @Test
    public void fieldMaskDefaultsUnseenFieldsAndRequiresTheFirstTwo() {
        Map m = Map.of("usd", 1);
        CreditBalance credit = new CreditBalance(m);
        // Mask 31 is binary 11111, marking all five fields as present, so the null type passed in
        // stays null.
        Balance all = new Balance(31, 1, m, null, new CashBalance(m), credit);
        assertNull(all.type);
        assertEquals("Balance(asOf=1, current={usd=1}, type=null, cash=CashBalance(available={usd=1}), credit=CreditBalance(used={usd=1}))", all.toString());
        // Mask 3 is binary 00011, marking only asOf and current. type gets UNKNOWN, and cash and
        // credit become null although values were passed.
        Balance required = new Balance(3, 1, m, null, new CashBalance(m), credit);
        assertSame(Balance$Type.UNKNOWN, required.type);
        assertNull(required.cash);
        assertNull(required.credit);
        // Mask 5 is binary 101, which lacks bit 1 (current). Because current is required, the
        // constructor throws.
        Exception e = assertThrows(IllegalArgumentException.class, () -> new Balance(5, 1, null, null, null, null));
        assertEquals("Fields [current] are required for type with serial name 'Balance', but they were missing", e.getMessage());
    }
}
