/*
 * Input into a text field's state.
 */
package unnamed;

public final class TextFieldInput {
    public final TextFieldState state;

    public TextFieldInput(TextFieldState state) {
        this.state = state;
    }
}
