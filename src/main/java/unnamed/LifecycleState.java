/*
 * States of a lifecycle, in order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED
}
