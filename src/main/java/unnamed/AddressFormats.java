/*
 * Maps an integer format id to an ordered list of address field specs. Each public constant wraps
 * one id from 0 to 29. getFields switches on that id, builds a new AddressFieldSpec array and
 * passes it to listOf. Every layout starts with AddressLine1 flagged true and AddressLine2 flagged
 * false. The layouts differ in which of Locality, PostalCode, AdministrativeArea and
 * DependentLocality follow, in what order, with which flag, and in the AddressComponent each one
 * carries.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AddressFormats
  implements AddressFormatProvider
{
  /**
   * The constants are declared in text order of their numbers (0, 1, 10 to 19, 2, 20 to 29, 3 to
   * 9). That order has no effect, because each constant only holds its own id and nothing iterates
   * over them.
   */
  public static final AddressFormats formatVariant0 = new AddressFormats(0);
  public static final AddressFormats formatVariant1 = new AddressFormats(1);
  public static final AddressFormats formatVariant10 = new AddressFormats(10);
  public static final AddressFormats formatVariant11 = new AddressFormats(11);
  public static final AddressFormats formatVariant12 = new AddressFormats(12);
  public static final AddressFormats formatVariant13 = new AddressFormats(13);
  public static final AddressFormats formatVariant14 = new AddressFormats(14);
  public static final AddressFormats formatVariant15 = new AddressFormats(15);
  public static final AddressFormats formatVariant16 = new AddressFormats(16);
  public static final AddressFormats formatVariant17 = new AddressFormats(17);
  public static final AddressFormats formatVariant18 = new AddressFormats(18);
  public static final AddressFormats formatVariant19 = new AddressFormats(19);
  public static final AddressFormats formatVariant2 = new AddressFormats(2);
  public static final AddressFormats formatVariant20 = new AddressFormats(20);
  public static final AddressFormats formatVariant21 = new AddressFormats(21);
  public static final AddressFormats formatVariant22 = new AddressFormats(22);
  public static final AddressFormats formatVariant23 = new AddressFormats(23);
  public static final AddressFormats formatVariant24 = new AddressFormats(24);
  public static final AddressFormats formatVariant25 = new AddressFormats(25);
  public static final AddressFormats formatVariant26 = new AddressFormats(26);
  public static final AddressFormats formatVariant27 = new AddressFormats(27);
  public static final AddressFormats formatVariant28 = new AddressFormats(28);
  /**
   * Id 29 has no case in getFields, so this constant gets the default layout.
   */
  public static final AddressFormats formatVariant29 = new AddressFormats(29);
  public static final AddressFormats formatVariant3 = new AddressFormats(3);
  public static final AddressFormats formatVariant4 = new AddressFormats(4);
  public static final AddressFormats formatVariant5 = new AddressFormats(5);
  public static final AddressFormats formatVariant6 = new AddressFormats(6);
  public static final AddressFormats formatVariant7 = new AddressFormats(7);
  public static final AddressFormats formatVariant8 = new AddressFormats(8);
  public static final AddressFormats formatVariant9 = new AddressFormats(9);
  /**
   * Set once in the constructor and read only by getFields, so an instance always returns the same
   * layout.
   */
  public final int formatId;
  
  /**
   * Any int is accepted without a range check. An id outside 0 to 28, such as 29 or -1, gets the
   * default layout.
   */
  public AddressFormats(int formatId)
  {
    this.formatId = formatId;
  }
  
  // Field layout of each address format variant; unknown ids use the last layout.
  @Override
  public final List getFields()
  {
    // Every branch returns, so there is no fall-through. Each call creates new spec objects
    // instead of reusing earlier ones.
    switch (this.formatId)
    {
    // Ids 0, 2, 10, 15, 16, 18, 22, 23, 24, 27 and 28 all return this three-field layout: the two
    // address lines, then Locality flagged true and carrying City. Every ComponentSpec in this
    // method gets false as its first argument.
    case 0:
      // Both address lines pass null as their third argument, while every later field gets a
      // ComponentSpec.
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // Layout 0 plus a trailing PostalCode flagged false and carrying Postal. Ids 19 and 20 return
    // the same layout.
    case 1:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)) });
    case 2:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // The only layout that uses Island: an AdministrativeArea flagged false follows Locality.
    case 3:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Island)) });
    // PostalCode comes before Locality, both flagged true, and Locality carries PostTown instead
    // of City. Id 8 returns the same layout.
    case 4:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.PostTown)) });
    // The only layout without Locality: the address lines are followed only by PostalCode flagged
    // true.
    case 5:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)) });
    // Locality, then PostalCode, both flagged true. Id 21 returns the same layout.
    case 6:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)) });
    // PostalCode flagged false comes before Locality flagged true. Ids 12 and 26 and the default
    // branch return the same layout.
    case 7:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 8:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.PostTown)) });
    // Same order and flags as layouts 4 and 8, but Locality carries City instead of PostTown.
    case 9:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 10:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // The only layout with Locality flagged false. PostalCode, flagged true, comes before it.
    case 11:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, false, new ComponentSpec(false, AddressComponent.City)) });
    case 12:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // Five fields: Locality, then AdministrativeArea flagged true and carrying Province, then
    // PostalCode flagged false at the end.
    case 13:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new ComponentSpec(false, AddressComponent.Province)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)) });
    // Layout 13 without PostalCode, and with AdministrativeArea flagged false instead of true.
    case 14:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province)) });
    case 15:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 16:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // PostalCode flagged false comes right after the address lines, and AdministrativeArea with
    // Province, flagged true, is last. No other layout ends with AdministrativeArea after a
    // PostalCode.
    case 17:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, true, new ComponentSpec(false, AddressComponent.Province)) });
    case 18:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 19:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)) });
    case 20:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)) });
    case 21:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.PostalCode, true, new ComponentSpec(false, AddressComponent.Postal)) });
    case 22:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 23:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 24:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // The longest layout, with six fields. DependentLocality flagged false and carrying Suburb
    // sits between the address lines and Locality. AdministrativeArea with Province and PostalCode
    // with Postal follow, both flagged false.
    case 25:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.DependentLocality, false, new ComponentSpec(false, AddressComponent.Suburb)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)), new AddressFieldSpec(AddressField.AdministrativeArea, false, new ComponentSpec(false, AddressComponent.Province)), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)) });
    case 26:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 27:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    case 28:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    // Reached for id 29 and any other unmatched value, negative ones included. For example,
    // formatVariant29 lands here and gets PostalCode before Locality, the same as layout 7.
    default:
      return CollectionsKt.listOf(new AddressFieldSpec[] { new AddressFieldSpec(AddressField.AddressLine1, true, null), new AddressFieldSpec(AddressField.AddressLine2, false, null), new AddressFieldSpec(AddressField.PostalCode, false, new ComponentSpec(false, AddressComponent.Postal)), new AddressFieldSpec(AddressField.Locality, true, new ComponentSpec(false, AddressComponent.City)) });
    }
  }
}
