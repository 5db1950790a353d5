/*
 * Maps an integer variant to an ordered list of address field specifications through a() from
 * AddressLayoutSource.
 * Each of the thirty FORMAT_n constants wraps variant n, and a() switches on that value, passing
 * AddressFieldSpec objects to listOf in argument order. Each spec names an AddressField, a boolean
 * flag and either null or a ComponentSpec naming an AddressComponent. Every layout starts with
 * AddressLine1 (flag true) and AddressLine2 (flag false), neither with a ComponentSpec; the
 * layouts differ only in the locality, postal, administrative-area and sorting-code entries after
 * them. variant is the only state and it is final, so a() depends on nothing else.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Address field layouts, selected by variant.
public final class CountryAddressFormat implements AddressLayoutSource {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case, and every other value,
     * including 29, negatives and anything above 28, gets the default layout.
     */
    public final int variant;

    /**
     * The constants are declared in the text order of their names (0, 1, 10, 11, …, 19, 2, 20, …),
     * not in numeric order. Each FORMAT_n still holds variant n, and none of them refers to
     * another during static initialisation.
     */
    public static final CountryAddressFormat FORMAT_0 = new CountryAddressFormat(0);
    public static final CountryAddressFormat FORMAT_1 = new CountryAddressFormat(1);
    public static final CountryAddressFormat FORMAT_10 = new CountryAddressFormat(10);
    public static final CountryAddressFormat FORMAT_11 = new CountryAddressFormat(11);
    public static final CountryAddressFormat FORMAT_12 = new CountryAddressFormat(12);
    public static final CountryAddressFormat FORMAT_13 = new CountryAddressFormat(13);
    public static final CountryAddressFormat FORMAT_14 = new CountryAddressFormat(14);
    public static final CountryAddressFormat FORMAT_15 = new CountryAddressFormat(15);
    public static final CountryAddressFormat FORMAT_16 = new CountryAddressFormat(16);
    public static final CountryAddressFormat FORMAT_17 = new CountryAddressFormat(17);
    public static final CountryAddressFormat FORMAT_18 = new CountryAddressFormat(18);
    public static final CountryAddressFormat FORMAT_19 = new CountryAddressFormat(19);
    public static final CountryAddressFormat FORMAT_2 = new CountryAddressFormat(2);
    public static final CountryAddressFormat FORMAT_20 = new CountryAddressFormat(20);
    public static final CountryAddressFormat FORMAT_21 = new CountryAddressFormat(21);
    public static final CountryAddressFormat FORMAT_22 = new CountryAddressFormat(22);
    public static final CountryAddressFormat FORMAT_23 = new CountryAddressFormat(23);
    public static final CountryAddressFormat FORMAT_24 = new CountryAddressFormat(24);
    public static final CountryAddressFormat FORMAT_25 = new CountryAddressFormat(25);
    public static final CountryAddressFormat FORMAT_26 = new CountryAddressFormat(26);
    public static final CountryAddressFormat FORMAT_27 = new CountryAddressFormat(27);
    public static final CountryAddressFormat FORMAT_28 = new CountryAddressFormat(28);
    /**
     * FORMAT_29 has no matching case, so a() returns the default branch for it: AddressLine1,
     * AddressLine2 and a flag-true Locality with City.
     */
    public static final CountryAddressFormat FORMAT_29 = new CountryAddressFormat(29);
    public static final CountryAddressFormat FORMAT_3 = new CountryAddressFormat(3);
    public static final CountryAddressFormat FORMAT_4 = new CountryAddressFormat(4);
    public static final CountryAddressFormat FORMAT_5 = new CountryAddressFormat(5);
    public static final CountryAddressFormat FORMAT_6 = new CountryAddressFormat(6);
    public static final CountryAddressFormat FORMAT_7 = new CountryAddressFormat(7);
    public static final CountryAddressFormat FORMAT_8 = new CountryAddressFormat(8);
    public static final CountryAddressFormat FORMAT_9 = new CountryAddressFormat(9);

    /**
     * Accepts any int without checking it against the constants. new CountryAddressFormat(5) gives
     * the same a() content as FORMAT_5, but the two are distinct objects and the class does not
     * override equals.
     */
    public CountryAddressFormat(int arg) {
        this.variant = arg;
    }

    /**
     * Builds new spec objects on every call instead of caching one result per variant. The first
     * ComponentSpec argument is false in every branch.
     */
    @Override
    public final List a() {
        // Many cases produce equal content, so editing one leaves its look-alikes unchanged. Cases
        // 0, 3, 5, 18, 22, 26 and 27 share one layout; 1, 6, 15, 16 and 21 share another; 11, 14
        // and 19 share a third; and 7 and 10 share a fourth.
        switch (variant) {
            // Locality (flag true, City) comes before PostalCode (flag false, Postal). Case 1
            // holds the same four specs with these two entries swapped.
            case 0: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            // PostalCode comes before Locality, with the same flags and components as case 0.
            case 1: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // The only layout without a Locality entry. After the two address lines it has a
            // single AdministrativeArea with flag true and the Emirate component.
            case 2: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.AdministrativeArea, true, new ComponentSpec(false, AddressComponent.Emirate)));
            case 3: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            // The only case whose Locality flag is false. Apart from that it matches the
            // three-entry default layout.
            case 4: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, false, new ComponentSpec(false, AddressComponent.City)));
            case 5: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 6: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // Five entries: PostalCode (flag false), Locality (flag true), then AdministrativeArea
            // with the Province component and flag false. Case 10 is identical.
            case 7: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province)));
            // Three entries ending with a flag-true City Locality. Cases 9, 13, 23, 24, 28 and the
            // default repeat it exactly.
            case 8: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 9: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 10: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province)));
            // Same as case 1 except that PostalCode carries flag true. Cases 14 and 19 match it.
            case 11: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // The only layout with three flag-true entries after AddressLine1. Locality uses
            // SuburbOrCity instead of City, followed by AdministrativeArea with State and then
            // PostalCode, all with flag true.
            case 12: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.SuburbOrCity)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new ComponentSpec(false, AddressComponent.State)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)));
            case 13: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 14: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 15: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 16: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // An AdministrativeArea entry with the Parish component and flag false sits between
            // Locality and PostalCode.
            case 17: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Parish)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 18: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 19: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // Adds a SortingCode entry with the Cedex component and flag false after Locality, and
            // has no PostalCode entry.
            case 20: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex)));
            case 21: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 22: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 23: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            case 24: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // Combines case 11's flag-true PostalCode and Locality with case 20's
            // SortingCode/Cedex entry, which gives five entries.
            case 25: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex)));
            case 26: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 27: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)));
            case 28: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
            // Reached by 29 and by any value outside 0 to 28.
            default: return CollectionsKt.listOf(new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)));
        }
    }
}
