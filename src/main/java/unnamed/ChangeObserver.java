/*
 * Observes changes for its scope maps: changes queue in pendingChanges until drainChanges marks the
 * watched ones invalidated in each map.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChangeObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ObjectVector scopeMaps = new ObjectVector();
    public final ConcurrentLinkedQueue pendingChanges = new ConcurrentLinkedQueue();

    // Takes every queued set of changed values; true when any scope map got an invalidation.
    public boolean drainChanges() {
        boolean hasValues = false;
        Set changed;
        while ((changed = (Set) pendingChanges.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < scopeMaps.size; i++) {
                    ScopeMap scopeMap = (ScopeMap) scopeMaps.content[i];
                    for (Object value : changed) {
                        if (scopeMap.observed.contains(value)) {
                            scopeMap.invalidated.add(value);
                            hasValues = true;
                        }
                    }
                }
            }
        }
        return hasValues;
    }
}
