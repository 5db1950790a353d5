/*
 * Callback type receiving a single Throwable through its invoke method.
 */
package unnamed;

public interface ThrowableCallback extends Invocable {
    void invoke(Throwable error);
}
