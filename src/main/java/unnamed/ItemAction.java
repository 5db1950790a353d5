/*
 * A test on list items; kind 22 selects the items that are the captured callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function1<Object, Boolean> {
    public final Object target;

    public ItemAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Boolean invoke(Object item) {
        return item == target;
    }
}
