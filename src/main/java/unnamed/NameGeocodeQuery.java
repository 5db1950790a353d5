/*
 * Geocode query by place name.
 */
package unnamed;

public final class NameGeocodeQuery extends GeocodeQuery {
    public final String name;

    public NameGeocodeQuery(String name) {
        this.name = name;
    }
}
