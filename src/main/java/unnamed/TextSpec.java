/*
 * A text spec passed on to the text composable.
 */
package unnamed;

public final class TextSpec {
}
