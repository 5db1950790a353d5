/*
 * An error message to show.
 */
package unnamed;

public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
