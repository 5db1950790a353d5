/*
 * A text appearance passed on to the text composable.
 */
package unnamed;

public final class TextAppearance {
}
