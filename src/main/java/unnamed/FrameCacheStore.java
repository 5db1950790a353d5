/*
 * Stand-in (image library frame pipeline). One animation's frames in the shared memory cache, by
 * frame index.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FrameCacheStore {
    public final FrameCacheKey key;
    public final FrameMemoryCache cache;
    /**
     * Only indices put through this store are recorded, so clear removes this animation's entries
     * alone; get never consults it.
     */
    private final Set<Integer> indices = new HashSet<>();

    public FrameCacheStore(FrameCacheKey key, FrameMemoryCache cache) {
        this.key = key;
        this.cache = cache;
    }

    private String keyOf(int index) {
        // E.g. id 7, index 3 gives "7#3", so animations with different ids never share a key in
        // the common cache.
        return key.id + "#" + index;
    }

    public SharedRef get(int index) {
        return cache.get(keyOf(index));
    }

    /**
     * Synchronized with clear, so a put cannot slip between clear's removals and its emptying of
     * the index set and leave an entry untracked.
     */
    public synchronized void put(int index, SharedRef reference) {
        cache.put(keyOf(index), reference);
        indices.add(index);
    }

    public synchronized void clear() {
        for (int index : indices) {
            cache.remove(keyOf(index));
        }
        indices.clear();
    }
}
