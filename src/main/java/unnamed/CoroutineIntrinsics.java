/*
 * The coroutine suspension marker under the name the shrunk code reads, kotlin-stdlib's own, and
 * a failed kotlin.Result as the compiler hands it on.
 */
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
