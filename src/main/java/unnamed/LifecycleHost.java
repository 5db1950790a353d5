/*
 * Owns a lifecycle that observers are added to.
 */
package unnamed;

public interface LifecycleHost {
    Lifecycle lifecycle();
}
