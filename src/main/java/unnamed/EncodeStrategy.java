/*
 * How to encode values of one type as JSON: the function that builds the JSON value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EncodeStrategy {
    public final Function1 encoder;

    public EncodeStrategy(Function1 encoder) {
        this.encoder = encoder;
    }
}
