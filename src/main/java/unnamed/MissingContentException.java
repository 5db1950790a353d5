/*
 * A pane had no content, or none it can handle, to show; the message names the case.
 */
package unnamed;

public final class MissingContentException extends Exception {
    public MissingContentException(String name, Throwable cause) {
        super(name, cause);
    }
}
