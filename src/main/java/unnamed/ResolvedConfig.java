/*
 * A configuration whose values are already resolved.
 */
package unnamed;

public final class ResolvedConfig {
}
