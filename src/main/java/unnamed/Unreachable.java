/*
 * Fails a branch no value should reach, as a Kotlin when without a matching branch does.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
