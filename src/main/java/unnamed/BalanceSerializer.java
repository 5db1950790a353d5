/*
 * The serializer of Balance: its descriptor names the class and its five properties.
 */
package unnamed;

public final class BalanceSerializer implements Serializer {
    public static final BalanceSerializer INSTANCE = new BalanceSerializer();

    public final SerialDescriptor descriptor = new SerialDescriptor("Balance", "asOf", "current", "type", "cash", "credit");

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
