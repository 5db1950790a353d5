/*
 * The serializer of Balance: its descriptor names the class and its five properties.
 */
package unnamed;

public final class BalanceSerializer implements Serializer {
    public static final BalanceSerializer INSTANCE = new BalanceSerializer();

    public final SerialInfo descriptor = new SerialInfo("Balance", "asOf", "current", "type", "cash", "credit");

    @Override
    public SerialInfo getDescriptor() {
        return this.descriptor;
    }
}
