/*
 * Argument checks that throw NullPointerException with the given message.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static Object checkNotNull(Object reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
