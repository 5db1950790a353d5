/*
 * Marker of callback types called through invoke.
 */
package unnamed;

public interface Invocable {
}
