/*
 * A serial descriptor with named elements: its type name and its element names in declaration
 * order.
 */
package unnamed;

public final class SerialDescriptor extends ElementDescriptor {
    public final String name;
    public final String[] elementNames;

    public SerialDescriptor(String name, String... elementNames) {
        this.name = name;
        this.elementNames = elementNames;
    }

    @Override
    public String typeName() {
        return this.name;
    }
}
