/*
 * A selected payment option.
 */
package unnamed;

public class SelectionState {
}
