/*
 * Composable lambda creation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dq5 {
    public static yw1 k0(int key, Function2 block, yy1 composer) {
        return new yw1(key, block);
    }
}
