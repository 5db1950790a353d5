/*
 * The restart scope of a composable group: block runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
