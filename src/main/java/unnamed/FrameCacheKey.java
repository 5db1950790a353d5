/*
 * The key of one animation's frames in the memory cache.
 */
package unnamed;

public final class FrameCacheKey {
    public final int id;

    public FrameCacheKey(int id, boolean flag) {
        this.id = id;
    }
}
