/*
 * A provider registered under a key: the object it provides.
 */
package unnamed;

public final class ProviderEntry {
    public final Object provider;

    public ProviderEntry(Object provider) {
        this.provider = provider;
    }
}
