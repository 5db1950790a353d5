/*
 * A callback bound to a CustomerStateHolder; kind picks the callback.
 */
package unnamed;

public final class HolderCallback {
    public HolderCallback(int kind, CustomerStateHolder holder) {
    }
}
