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
        LinkedHashMap current = new LinkedHashMap();
        current.put("usd", 1200);
        current.put("eur", 5);
        Balance balance = new Balance(7, current, Balance$Type.UNKNOWN, new CashBalance(Map.of("usd", 3)), null);
        Parcel parcel = Parcel.obtain();
        balance.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Balance back = Balance.CREATOR.createFromParcel(parcel);
        assertEquals(balance, back);
        assertEquals(balance.hashCode(), back.hashCode());
        assertEquals("[usd, eur]", back.current.keySet().toString());
        assertNull(back.credit);
        assertEquals("Balance(asOf=7, current={usd=1200, eur=5}, type=UNKNOWN, cash=" + back.cash + ", credit=null)", back.toString());
        assertNotEquals(balance, new Balance(8, current, Balance$Type.UNKNOWN, balance.cash, null));
    }

    @Test
    public void fieldMaskKeepsSeenFieldsAndDefaultsTheRest() {
        Map current = Map.of("usd", 1);
        CreditBalance credit = new CreditBalance(Map.of("usd", 2));
        Balance all = new Balance(31, 1, current, null, new CashBalance(current), credit);
        assertNull(all.type);
        assertSame(credit, all.credit);
        Balance required = new Balance(3, 1, current, null, new CashBalance(current), credit);
        assertSame(Balance$Type.UNKNOWN, required.type);
        assertNull(required.cash);
        assertNull(required.credit);
    }

    @Test
    public void missingRequiredFieldsNameTheDescriptor() {
        try {
            new Balance(5, 1, null, null, null, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Fields [current] are required for type with serial name 'Balance', but they were missing", e.getMessage());
        }
    }
}
