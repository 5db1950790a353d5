/*
 * Stand-in (image library frame pipeline). The memory cache shared by the frame caches: one
 * reference per key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FrameMemoryCache {
    private final Map<String, SharedRef> entries = new HashMap<>();

    public synchronized SharedRef get(String key) {
        return SharedRef.cloneOrNull(entries.get(key));
    }

    public synchronized void put(String key, SharedRef reference) {
        SharedRef.closeSafely(entries.put(key, reference.copy()));
    }

    public synchronized void remove(String key) {
        SharedRef.closeSafely(entries.remove(key));
    }
}
