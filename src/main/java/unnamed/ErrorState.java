/*
 * An error a request emits.
 */
package unnamed;

public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
