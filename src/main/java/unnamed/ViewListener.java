/*
 * Listens to an observable view.
 */
package unnamed;

public interface ViewListener {
}
