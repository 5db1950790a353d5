/*
 * A geographic value.
 */
package unnamed;

public interface GeoValue {
}
