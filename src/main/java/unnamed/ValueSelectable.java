/*
 * A field whose value can be set from its raw value.
 */
package unnamed;

public interface ValueSelectable {
    void selectByValue(String value);
}
