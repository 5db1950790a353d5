/*
 * Tests of AddressFormats: the field layout per id and the default layout.
 */
package unnamed;

import static org.junit.Assert.*;

import static unnamed.CountryAddressFormatTest.render;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressFormatsTest {
    @Test
    public void fieldsPerIdAndDefault() {
        // formatVariant3 has no postal code and labels its administrative area Island.
        assertEquals("AddressLine1+ AddressLine2- Locality+City AdministrativeArea-Island", render(AddressFormats.formatVariant3.getFields()));
        // This fallback has no administrative area, unlike AddressFormat's fallback.
        String fallback = "AddressLine1+ AddressLine2- PostalCode-Postal Locality+City";
        assertEquals(fallback, render(AddressFormats.formatVariant29.getFields()));
        // Id -1 gives the same layout as formatVariant29, so an unknown id falls back to it.
        assertEquals(fallback, render(new AddressFormats(-1).getFields()));
    }
}
