/*
 * Throws the exception a failed kotlin.Result holds, as a resumed coroutine does.
 */
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
