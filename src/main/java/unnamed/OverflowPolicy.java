/*
 * What a full buffer does with a new value; named as kotlinx-coroutines' BufferOverflow.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST
}
