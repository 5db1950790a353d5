/*
 * A blocking call run through invoke; a kotlin Function0 so coroutine code can run it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BlockingCallRunner extends Function0 {
}
