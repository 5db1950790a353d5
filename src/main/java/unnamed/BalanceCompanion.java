/*
 * Balance's companion object.
 */
package unnamed;

public final class BalanceCompanion {
}
