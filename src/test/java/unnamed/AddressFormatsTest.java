package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressFormatsTest {
    static String render(java.util.List specs) {
        StringBuilder sb = new StringBuilder();
        for (Object o : specs) {
            AddressFieldSpec s = (AddressFieldSpec) o;
            assertTrue(s.component == null || !s.component.flag);
            sb.append(s.field).append(s.required ? "+" : "-").append(s.component == null ? "" : s.component.component).append(" ");
        }
        return sb.toString().trim();
    }

    @Test
    public void fieldsPerIdAndDefault() {
        assertEquals("AddressLine1+ AddressLine2- Locality+City AdministrativeArea-Island", render(AddressFormats.formatVariant3.getFields()));
        assertEquals("AddressLine1+ AddressLine2- PostalCode+Postal Locality+PostTown", render(AddressFormats.formatVariant4.getFields()));
        String fallback = "AddressLine1+ AddressLine2- PostalCode-Postal Locality+City";
        assertEquals(fallback, render(AddressFormats.formatVariant29.getFields()));
        assertEquals(fallback, render(new AddressFormats(-1).getFields()));
    }
}
