/*
 * Implements Extension with an empty body, adding no state or behaviour.
 */
package unnamed;

public final class NoopExtension implements Extension {
}
