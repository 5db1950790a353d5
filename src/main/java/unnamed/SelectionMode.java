/*
 * How a field selects among its options; by default the first option starts selected.
 */
package unnamed;

public class SelectionMode {
}
