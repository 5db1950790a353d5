/*
 * Tests of CountryAddressFormat: the field layout per variant and the default layout.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryAddressFormatTest {
    // "Field+Component" per entry; + marks a required field.
    static String render(java.util.List specs) {
        StringBuilder sb = new StringBuilder();
        for (Object o : specs) {
            AddressFieldSpec s = (AddressFieldSpec) o;
            // A null component adds nothing after the sign, which is why AddressLine1+ and
            // AddressLine2- carry no suffix.
            sb.append(s.field).append(s.required ? "+" : "-").append(s.component == null ? "" : s.component.component).append(" ");
        }
        // trim drops the space left after the last entry.
        return sb.toString().trim();
    }

    @Test
    public void layoutPerVariantAndDefault() {
        // The entry order in the expected text is the order the layout lists its fields.
        assertEquals("AddressLine1+ AddressLine2- Locality+SuburbOrCity AdministrativeArea+State PostalCode+Postal", render(CountryAddressFormat.FORMAT_12.a()));
        assertEquals("AddressLine1+ AddressLine2- Locality+City", render(CountryAddressFormat.FORMAT_29.a()));
        // A constructor value of -3 is expected to produce the same layout as FORMAT_29, the
        // default.
        assertEquals(render(CountryAddressFormat.FORMAT_29.a()), render(new CountryAddressFormat(-3).a()));
    }
}
