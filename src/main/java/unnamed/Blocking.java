/*
 * Runs a blocking block in the calling thread and returns its value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class Blocking {
    public static Object run(Callable<?> block) throws Exception {
        return block.call();
    }
}
