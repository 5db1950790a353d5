/*
 * Composable lambda creation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    /**
     * Each call returns a new ComposableLambda wrapping block; the composer is not consulted.
     */
    public static ComposableLambda rememberComposableLambda(int key, Function2 block, UiComposer composer) {
        return new ComposableLambda(key, block);
    }
}
