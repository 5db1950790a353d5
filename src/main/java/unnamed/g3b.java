/*
 * The restart scope under its shrunk name: d runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g3b {
    public Function2 d;
}
