/*
 * The client a ServiceClientWrapper wraps.
 */
package unnamed;

public class ServiceClient {
}
