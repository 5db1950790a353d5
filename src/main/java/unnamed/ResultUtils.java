/*
 * Throws the exception a failed kotlin.Result holds, as a resumed coroutine does; makes such a
 * failed result.
 */
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
