/*
 * Stand-in for a lifecycle: its current state, and records the observers added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObservedLifecycle {
    public LifecycleState currentState;
    public final List<LifecycleObserverRegistration> observers = new ArrayList<>();

    public ObservedLifecycle(LifecycleState currentState) {
        this.currentState = currentState;
    }

    public void addObserver(LifecycleObserverRegistration observer) {
        observers.add(observer);
    }
}
