/*
 * The layout of an observable view.
 */
package unnamed;

public class ViewLayout {
}
