/*
 * The address fields a format lays out.
 */
package unnamed;

public enum AddressField {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    PostalCode,
    SortingCode,
    AdministrativeArea
}
