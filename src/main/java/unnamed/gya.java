/*
 * Stand-in for the container layout composable: records the modifier it was asked to lay out and
 * runs its content on the composer.
 */
package unnamed;

import java.util.Arrays;

public final class gya {
    public static void b(mf8 modifier, Object alignment, yw1 content, yy1 composer, int changed, int defaults) {
        composer.calls.add(Arrays.asList("gya.b", modifier, alignment));
        content.invoke(composer, Integer.valueOf(0));
    }
}
