/*
 * An error the payment service reports: its name and the cause it wraps.
 */
package unnamed;

public class ServiceError extends Exception {
    public final String name;

    public ServiceError(String name, ErrorCause cause) {
        super(cause);
        this.name = name;
    }
}
