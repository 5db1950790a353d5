/*
 * A serial descriptor known by a fixed type name.
 */
package unnamed;

public final class SerialInfo extends ElementDescriptor {
    public final String name;

    public SerialInfo(String name) {
        this.name = name;
    }

    @Override
    public String typeName() {
        return name;
    }
}
