/*
 * A mutable state holding one value.
 */
package unnamed;

public final class i5b {
    public Object value;
}
