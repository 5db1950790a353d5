/*
 * Runs when a job completes; kind 5 dismisses the captured message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final Object target;

    public CompletionCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((UiMessage) target).dismissed = true;
        return Unit.INSTANCE;
    }
}
