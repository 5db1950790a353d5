/*
 * A one-argument function chosen by kind. Kind 16: whether a value is present.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapFunction implements Function1 {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value != null);
    }
}
