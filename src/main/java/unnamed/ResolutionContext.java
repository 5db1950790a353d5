/*
 * The context annotation descriptors are resolved in; they keep it for later resolution.
 */
package unnamed;

public final class ResolutionContext {
}
