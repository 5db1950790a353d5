/*
 * A list of strings to transform.
 */
package unnamed;

public final class StringListConfig {
    public final java.util.List values;

    public StringListConfig(java.util.List values) {
        this.values = values;
    }
}
