/*
 * Kind 23: a callable member mapped to the sequence of it and everything it overrides.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IteratorFunction implements Function1 {
    public final int kind;

    public IteratorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        return DescriptorUtils.flattenSupertypes((CallableMember) member);
    }
}
