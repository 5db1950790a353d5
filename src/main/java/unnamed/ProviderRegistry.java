/*
 * The shared registry of providers by key.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {
    public static final Map<String, ProviderEntry> providers = new ConcurrentHashMap<>();
}
