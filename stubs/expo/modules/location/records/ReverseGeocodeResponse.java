// Stand-in for Expo location's reverse-geocode record: the named parts of an address.
package expo.modules.location.records;

import android.location.Address;

public final class ReverseGeocodeResponse {
    public final String name;
    public final String street;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String country;
    public final String isoCountryCode;

    public ReverseGeocodeResponse(Address address) {
        this.name = address.getFeatureName();
        this.street = address.getThoroughfare();
        this.city = address.getLocality();
        this.region = address.getAdminArea();
        this.postalCode = address.getPostalCode();
        this.country = address.getCountryName();
        this.isoCountryCode = address.getCountryCode();
    }
}
