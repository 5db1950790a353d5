/*
 * Takes a delivered result; the caller gives the function that does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer {
    public final Function1 block;

    public ResultConsumer(Function1 block) {
        this.block = block;
    }

    public void accept(Object value) {
        block.invoke(value);
    }
}
