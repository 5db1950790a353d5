/*
 * A stored value, set later, and the factory that makes objects from it.
 */
package unnamed;

public final class StoredValue {
    public final ValueFactory factory;
    public Object value;

    public StoredValue(ValueFactory factory) {
        this.factory = factory;
    }
}
