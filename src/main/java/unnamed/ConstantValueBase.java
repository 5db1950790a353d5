/*
 * A compile-time constant: its value, and its type in a module.
 */
package unnamed;

public abstract class ConstantValueBase {
    public ConstantValueBase(Object value) {
    }

    public abstract Object getValue();

    public abstract TypeReference createError(ModuleInfo module);
}
