/*
 * A composable lambda remembered under a key: invoking it runs its block on the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final Function2 block;

    public ComposableLambda(int key, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return block.invoke(composer, flags);
    }
}
