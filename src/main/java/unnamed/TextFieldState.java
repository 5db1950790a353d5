/*
 * The state of a text field that a TextFieldInput edits.
 */
package unnamed;

public class TextFieldState {
}
