/*
 * Provides the instance it was built with, as a dependency graph hands in a bound instance.
 */
package unnamed;

public class ValueProvider implements DependencyProvider {
    public final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
