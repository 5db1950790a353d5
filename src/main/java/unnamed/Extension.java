/*
 * Marker of extension objects.
 */
package unnamed;

public interface Extension {
}
