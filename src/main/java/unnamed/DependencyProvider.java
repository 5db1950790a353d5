/*
 * Yields one dependency each time get is called.
 */
package unnamed;

public interface DependencyProvider {
    Object get();
}
