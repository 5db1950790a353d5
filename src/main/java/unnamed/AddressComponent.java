/*
 * What an address field holds in a country's format: its kind of locality, postal code or region.
 */
package unnamed;

public enum AddressComponent {
    City,
    PostTown,
    Suburb,
    SuburbOrCity,
    VillageTownship,
    Neighborhood,
    Island,
    Postal,
    Cedex,
    State,
    Province,
    Parish,
    Emirate
}
