/*
 * An exception with a code naming the failure.
 */
package unnamed;

public class CodedException extends Exception {
    public final String code;

    public CodedException(String code, Throwable cause) {
        super(cause.getMessage(), cause);
        this.code = code;
    }
}
