/*
 * The generated model serializer under the name Companion uses; it is BalanceSerializer.
 */
package unnamed;

public final class GeneratedSerializer {
    public static final Serializer INSTANCE = BalanceSerializer.INSTANCE;
}
