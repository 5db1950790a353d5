/*
 * A compile-time constant: its value, and its type in a module.
 */
package unnamed;

public abstract class ConstantValueBase {
    public final Object value;

    public ConstantValueBase(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public abstract TypeReference createError(ModuleInfo module);
}
