/*
 * Each invoke reads the source afresh and applies the mapper, so nothing is cached. Every kind
 * other than 0 returns the mapper's result directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Derives a value from a {@link ValueSource} through {@code mapper}; kind 0 unwraps the source the mapper returns.
 */
public final class LazyTransform implements BlockingCallRunner {
    public final ValueSource source;
    public final Function1 mapper;
    public final int kind;

    public LazyTransform(Function1 mapper, ValueSource source, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The mapper must return a ValueSource here, or the cast fails.
                return ((ValueSource) mapper.invoke(source.getValue())).getValue();
            default:
                return mapper.invoke(source.getValue());
        }
    }
}
