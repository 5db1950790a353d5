/*
 * What to geocode: a place name or a coordinate pair.
 */
package unnamed;

public abstract class GeocodeQuery {
}
