/*
 * Kind 23: a callable member mapped to the sequence of it and everything it overrides.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IteratorFunction implements Function1 {

    public IteratorFunction(int kind) {
    }

    @Override
    public Object invoke(Object member) {
        return DescriptorUtils.flattenSupertypes((CallableMember) member);
    }
}
