/*
 * Geocode query by coordinates.
 */
package unnamed;

import expo.modules.location.next.Coordinates;

public final class CoordinatesGeocodeQuery extends GeocodeQuery {
    /**
     * The coordinates to look up, held as given, with no null check.
     */
    public final Coordinates coordinates;

    public CoordinatesGeocodeQuery(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
