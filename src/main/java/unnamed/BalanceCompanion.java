/*
 * Balance's companion object; its serializer is the one Companion.serializer() gives.
 */
package unnamed;

public final class BalanceCompanion {
}
