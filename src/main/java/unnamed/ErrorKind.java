/*
 * Kinds of error types, each with the message format its arguments fill in.
 */
package unnamed;

public enum ErrorKind {
    ERROR_CONSTANT_VALUE("Error constant value: %s");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
