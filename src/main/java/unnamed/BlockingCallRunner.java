/*
 * A call that runs to its result when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BlockingCallRunner extends Function0 {
}
