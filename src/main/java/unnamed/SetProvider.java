/*
 * Provides the set of tokens it was built with.
 */
package unnamed;

public final class SetProvider extends ValueProvider {
    public SetProvider(java.util.Set value) {
        super(value);
    }
}
