/*
 * Expo location's geocoding module: geocodes through Android's Geocoder in the React context.
 */
package unnamed;

import android.location.Address;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.location.records.GeocodeResponse;

public final class LocationGeocodeModule {
    public ReactApplicationContext mContext;

    // An address without a position cannot be a geocode answer: null.
    public static GeocodeResponse toGeocodeResponse(LocationGeocodeModule module, Address address) {
        if (!address.hasLatitude() || !address.hasLongitude()) {
            return null;
        }
        return new GeocodeResponse(address);
    }
}
