/*
 * Composable content lambda. Kind 1: a panel's content described by a text for accessibility;
 * it emits the description and the content, or skips when nothing changed.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescribedContent implements Function2 {
    public final String text;
    public final ComposableLambda content;

    public DescribedContent(String text, ComposableLambda content, int kind) {
        this.text = text;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.calls.add(Arrays.asList("contentDescription", text));
            content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
