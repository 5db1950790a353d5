/*
 * A client for one environment, built with its configuration.
 */
package unnamed;

public final class EnvironmentClient {
    public final DefaultFactory config;
    public final Environment environment;

    public EnvironmentClient(DefaultFactory config, Environment environment) {
        this.config = config;
        this.environment = environment;
    }
}
