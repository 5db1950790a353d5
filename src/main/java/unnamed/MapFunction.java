/*
 * A one-argument function (kind 16): whether a value is present.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapFunction implements Function1 {
    public MapFunction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value != null);
    }
}
