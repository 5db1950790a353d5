package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressFormatTest {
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
    public void fieldsPerIndexAndDefault() {
        assertEquals("AddressLine1+ AddressLine2- PostalCode+Postal Locality+City", render(AddressFormat.LinePostalLocality.getFields()));
        assertEquals("AddressLine1+ AddressLine2-", render(AddressFormat.LineOnly.getFields()));
        String fallback = "AddressLine1+ AddressLine2- PostalCode-Postal Locality+City AdministrativeArea-Province";
        assertEquals(fallback, render(AddressFormat.LinePostalOptionalAdminProvince.getFields()));
        assertEquals(fallback, render(new AddressFormat(100).getFields()));
    }
}
