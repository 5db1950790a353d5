/*
 * The client an ApiRepository reads through.
 */
package unnamed;

public class ApiClient {
}
