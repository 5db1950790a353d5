/*
 * Stand-in for the container layout composable: records the modifier it was asked to lay out and
 * runs its content on the composer.
 */
package unnamed;

import java.util.Arrays;

public final class ContainerLayout {
    public static void Container(LayoutModifier modifier, Object alignment, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.calls.add(Arrays.asList("Container", modifier, alignment));
        content.invoke(composer, Integer.valueOf(0));
    }
}
