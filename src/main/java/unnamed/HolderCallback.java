/*
 * A callback bound to a CustomerStateHolder; kind picks the callback.
 */
package unnamed;

public final class HolderCallback {
    public final int kind;
    public final CustomerStateHolder holder;

    public HolderCallback(int kind, CustomerStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
