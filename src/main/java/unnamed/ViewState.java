/*
 * The state a view shows.
 */
package unnamed;

public interface ViewState {
}
