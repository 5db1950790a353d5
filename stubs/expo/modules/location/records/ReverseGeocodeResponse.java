// Stand-in for Expo location's reverse-geocode record: the city of an address.
package expo.modules.location.records;

import android.location.Address;

public final class ReverseGeocodeResponse {
    public final String city;

    public ReverseGeocodeResponse(Address address) {
        this.city = address.getLocality();
    }
}
