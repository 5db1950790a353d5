/*
 * A blocking call that yields a value.
 */
package unnamed;

public interface BlockingCallRunner {
    Object invoke();
}
