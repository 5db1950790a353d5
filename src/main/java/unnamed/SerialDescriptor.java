/*
 * Describes a serialized shape: its serial name and its element names in declaration order.
 */
package unnamed;

public final class SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
