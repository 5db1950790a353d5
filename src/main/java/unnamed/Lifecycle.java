/*
 * A lifecycle and the observers added to it.
 */
package unnamed;

import java.util.ArrayList;

public final class Lifecycle {
    public final ArrayList observers = new ArrayList();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
