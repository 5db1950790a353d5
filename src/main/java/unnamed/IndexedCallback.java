/*
 * A callback on a target; index picks the callback.
 */
package unnamed;

public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
