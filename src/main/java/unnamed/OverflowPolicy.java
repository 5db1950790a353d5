/*
 * What a full buffer does with a new value.
 */
package unnamed;

public enum OverflowPolicy {
    DROP_OLDEST
}
