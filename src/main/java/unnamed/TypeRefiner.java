/*
 * Refines types for one module view; projections that need no refining ignore it.
 */
package unnamed;

public final class TypeRefiner {
}
