/*
 * Precondition checks: each throws the exception Kotlin's require/check family throws.
 */
package unnamed;

/**
 * Throws when a precondition fails: checkState and fail raise IllegalStateException, while
 * checkArgument and require raise IllegalArgumentException. throwUninitialized reports an unset
 * property by name through Kotlin's runtime.
 */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws without a message, so only the stack trace shows which check failed.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
