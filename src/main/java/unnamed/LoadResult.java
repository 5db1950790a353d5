/*
 * The result of a load.
 */
package unnamed;

public interface LoadResult {
}
