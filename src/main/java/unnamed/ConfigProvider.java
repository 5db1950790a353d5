/*
 * Provides the Config it was built with.
 */
package unnamed;

public final class ConfigProvider extends ValueProvider {
    public ConfigProvider(Config value) {
        super(value);
    }
}
