/*
 * Maps a small integer index to an ordered list of address field specifications. Each
 * specification pairs an AddressField with a required flag and, except for the two street lines, a
 * ComponentSpec naming the AddressComponent it corresponds to. Thirty shared instances with
 * indexes 0 to 29 are created once as static constants. getFields switches on formatIndex and
 * passes a newly built array to listOf on every call, returning that result. Every layout starts
 * with a required AddressLine1 and an optional AddressLine2, and index 29 or any other index
 * without its own case falls to the default layout.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class is final and does not override equals, so comparison is by reference. A caller that
 * builds new AddressFormat(1) gets an object that is not equal to LinePostalLocality, even though
 * getFields returns the same layout for both because the layout depends only on formatIndex.
 */
public final class AddressFormat implements AddressFormatProvider {
    /**
     * Index 0 selects the shortest layout that still has a city: the two street lines plus a
     * required Locality. Indexes 8, 16, 21 and 22 build the identical field list.
     */
    public static final AddressFormat LineLocality = new AddressFormat(0);
    /**
     * Index 1 puts a required PostalCode before a required Locality. Indexes 5 and 6 produce the
     * same list, so these three constants differ only by index.
     */
    public static final AddressFormat LinePostalLocality = new AddressFormat(1);
    /**
     * Index 2 puts Locality first and leaves PostalCode optional. Indexes 4, 17, 23 and 25 build
     * the same list, so the word Postal in this name does not imply the code is required.
     */
    public static final AddressFormat LineLocalityPostal = new AddressFormat(2);
    /**
     * Index 3 puts an optional PostalCode before a required Locality. Indexes 9, 11, 12, 14, 15
     * and 24 share this exact layout.
     */
    public static final AddressFormat LinePostalLocalityOptional = new AddressFormat(3);
    public static final AddressFormat LineLocalityPostalOptional = new AddressFormat(4);
    public static final AddressFormat LinePostalRequiredLocality = new AddressFormat(5);
    public static final AddressFormat LinePostalRequiredLocalityAlt = new AddressFormat(6);
    public static final AddressFormat LineLocalityPostalRequired = new AddressFormat(7);
    public static final AddressFormat LineLocalityAlt = new AddressFormat(8);
    public static final AddressFormat LinePostalOptionalLocalityRequired = new AddressFormat(9);
    public static final AddressFormat LinePostalLocalitySorting = new AddressFormat(10);
    public static final AddressFormat LinePostalLocalityOptionalAlt = new AddressFormat(11);
    public static final AddressFormat LinePostalLocalityOptionalBeta = new AddressFormat(12);
    public static final AddressFormat LinePostalRequiredLocalitySorting = new AddressFormat(13);
    public static final AddressFormat LinePostalLocalityOptionalGamma = new AddressFormat(14);
    public static final AddressFormat LinePostalLocalityOptionalDelta = new AddressFormat(15);
    public static final AddressFormat LineLocalityAlt2 = new AddressFormat(16);
    public static final AddressFormat LineLocalityPostalOptionalAlt = new AddressFormat(17);
    /**
     * Index 18 is the only layout where AdministrativeArea comes between Locality and PostalCode.
     * It is tagged Province and is optional.
     */
    public static final AddressFormat LineLocalityAdminPostal = new AddressFormat(18);
    /**
     * Index 19 yields only the two street lines, so no city, postal or region field is ever
     * collected for this format.
     */
    public static final AddressFormat LineOnly = new AddressFormat(19);
    public static final AddressFormat LinePostalRequiredLocalitySortingAlt = new AddressFormat(20);
    public static final AddressFormat LineLocalityAlt3 = new AddressFormat(21);
    public static final AddressFormat LineLocalityAlt4 = new AddressFormat(22);
    public static final AddressFormat LineLocalityPostalOptionalBeta = new AddressFormat(23);
    public static final AddressFormat LinePostalLocalityOptionalEpsilon = new AddressFormat(24);
    public static final AddressFormat LineLocalityPostalOptionalGamma = new AddressFormat(25);
    public static final AddressFormat LineLocalitySorting = new AddressFormat(26);
    public static final AddressFormat LineDependentLocalityPostalStateArea = new AddressFormat(27);
    public static final AddressFormat LineVillageTownshipPostalState = new AddressFormat(28);
    /**
     * Index 29 has no case of its own in getFields and therefore receives the default layout:
     * optional PostalCode, required Locality, then an optional AdministrativeArea tagged Province.
     */
    public static final AddressFormat LinePostalOptionalAdminProvince = new AddressFormat(29);
    /**
     * Read only by getFields to choose a case. Because the field is final, an instance's layout
     * never changes after construction.
     */
    public final int formatIndex;

    /**
     * Accepts any int without a range check. Values such as -1 or 100 do not fail here; they later
     * select the default layout in getFields.
     */
    public AddressFormat(int i) {
        this.formatIndex = i;
    }

    // Fields of this address format in display order, with whether each one is required.
    @Override
    public final List getFields() {
        // Only the formatIndex value matters, and each branch returns directly, so there is no
        // fall-through between cases. Every ComponentSpec built below passes false as its first
        // argument, and street lines always pass null instead of a ComponentSpec. Changing one
        // case affects only instances with that index, but the many identical cases must be edited
        // separately to stay in step.
        switch (this.formatIndex) {
            // The list has three entries, and only Locality carries a component, City.
            case 0: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            // Both PostalCode and Locality are required here. A form built from this list would
            // have two mandatory fields after the street line.
            case 1: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            // Locality precedes PostalCode, the reverse of case 1. Any caller that renders fields
            // in list order shows city before postal code.
            case 2: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            case 3: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 4: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            case 5: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 6: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            // Case 7 is the only layout with Locality first and a required PostalCode after it.
            // Compare case 2, which has the same order but an optional code.
            case 7: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal))});
            case 8: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 9: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            // Case 10 adds an optional SortingCode tagged Cedex after Locality, giving five
            // entries with PostalCode optional.
            case 10: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex))});
            case 11: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 12: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            // Case 13 matches case 10 except that PostalCode is required. Case 20 repeats case 13
            // exactly.
            case 13: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex))});
            case 14: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 15: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 16: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 17: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            // Example: LineLocalityAdminPostal has index 18, which lands here and yields five
            // entries in this order: AddressLine1 (required), AddressLine2, Locality (required,
            // City), AdministrativeArea (Province), PostalCode (Postal).
            case 18: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            case 19: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null)});
            case 20: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex))});
            case 21: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 22: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 23: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            case 24: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City))});
            case 25: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal))});
            // Case 26 has a SortingCode but no PostalCode field at all. The sorting code follows a
            // required Locality.
            case 26: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.SortingCode, false, new ComponentSpec(false, AddressComponent.Cedex))});
            // Case 27 is the longest layout with six entries. An optional DependentLocality tagged
            // Neighborhood comes before a required PostalCode and Locality, and AdministrativeArea
            // is required and tagged State.
            case 27: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.DependentLocality, false, new ComponentSpec(false, AddressComponent.Neighborhood)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new ComponentSpec(false, AddressComponent.State))});
            // Case 28 has the same six-field order as case 27, but DependentLocality is tagged
            // VillageTownship and AdministrativeArea is optional.
            case 28: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.DependentLocality, false, new ComponentSpec(false, AddressComponent.VillageTownship)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.State))});
            // Reached for index 29 and for every value outside 0 to 28. The result is a five-entry
            // list with PostalCode and AdministrativeArea optional and Locality required.
            default: return CollectionsKt.listOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province))});
        }
    }
}
