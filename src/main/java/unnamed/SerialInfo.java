/*
 * A serial descriptor: its type name and its element names in declaration order.
 */
package unnamed;

public final class SerialInfo extends ElementDescriptor {
    public final String name;
    public final String[] elementNames;

    public SerialInfo(String name, String... elementNames) {
        this.name = name;
        this.elementNames = elementNames;
    }

    @Override
    public String typeName() {
        return name;
    }
}
