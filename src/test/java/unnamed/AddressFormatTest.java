/*
 * Tests of AddressFormat: the field layout per format and the default layout.
 */
package unnamed;

import static org.junit.Assert.*;

import static unnamed.CountryAddressFormatTest.render;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressFormatTest {
    @Test
    public void fieldsPerIndexAndDefault() {
        // In the expected text, fields are separated by spaces. Each field is a name, then a + or
        // - sign, then sometimes a label.
        assertEquals("AddressLine1+ AddressLine2- PostalCode+Postal Locality+City", render(AddressFormat.LinePostalLocality.getFields()));
        // LinePostalOptionalAdminProvince and index 100 must both give this layout.
        String fallback = "AddressLine1+ AddressLine2- PostalCode-Postal Locality+City AdministrativeArea-Province";
        assertEquals(fallback, render(AddressFormat.LinePostalOptionalAdminProvince.getFields()));
        // An index with no format of its own falls back to the same layout as
        // LinePostalOptionalAdminProvince.
        assertEquals(fallback, render(new AddressFormat(100).getFields()));
    }
}
