/*
 * The client a RequestRepository sends requests through.
 */
package unnamed;

public class RequestClient {
}
