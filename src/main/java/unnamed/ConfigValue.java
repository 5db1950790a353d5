/*
 * A setting read each time it is needed; value may be changed between reads.
 */
package unnamed;

public final class ConfigValue {
    public Object value;

    public ConfigValue(Object value) {
        this.value = value;
    }
}
