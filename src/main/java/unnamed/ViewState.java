/*
 * State of a view: what it shows.
 */
package unnamed;

public interface ViewState {
}
