/*
 * Makes an object from a stored value and its holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueFactory {
    public final Function2 create;

    public ValueFactory(Function2 create) {
        this.create = create;
    }

    public Object create(StoredValue stored, Object value) {
        return create.invoke(stored, value);
    }
}
