/*
 * An observer waiting to be added to its lifecycle.
 */
package unnamed;

public final class LifecycleObserverRegistration {
    public final ObservedLifecycle lifecycle;

    public LifecycleObserverRegistration(ObservedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
