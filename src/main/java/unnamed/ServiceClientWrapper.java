/*
 * Wraps the service client served to its users.
 */
package unnamed;

public final class ServiceClientWrapper {
    public final ServiceClient client;

    public ServiceClientWrapper(ServiceClient client) {
        this.client = client;
    }
}
