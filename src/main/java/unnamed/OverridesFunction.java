/*
 * Neighbours in the overridden graph: kind 9 gives the members a callable member overrides.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverridesFunction implements Function1 {

    public OverridesFunction(int kind) {
    }

    @Override
    public Object invoke(Object member) {
        return ((CallableMember) member).getOverridden();
    }
}
