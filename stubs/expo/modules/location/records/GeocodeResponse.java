// Stand-in for Expo location's geocode record: the latitude of a geocoded address.
package expo.modules.location.records;

import android.location.Address;

public final class GeocodeResponse {
    public final double latitude;

    public GeocodeResponse(Address address) {
        this.latitude = address.getLatitude();
    }
}
