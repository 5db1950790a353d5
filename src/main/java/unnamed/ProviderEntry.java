/*
 * A provider registered under a key.
 */
package unnamed;

public final class ProviderEntry {
}
