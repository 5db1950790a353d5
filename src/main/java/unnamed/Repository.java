/*
 * A repository served by a RepositoryProvider.
 */
package unnamed;

public class Repository {
}
