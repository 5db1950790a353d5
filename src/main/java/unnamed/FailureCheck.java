/*
 * Throws the exception a failed kotlin.Result holds; calls ResultUtils.
 */
package unnamed;

public final class FailureCheck {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
