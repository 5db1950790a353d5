/*
 * A counted reference to a shared value (a Bitmap for frames); the Bitmap is recycled when the
 * last reference closes.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Counts references to one value: copies share the refs array, so a single count covers all of
 * them, and each instance closes at most once. For example, new starts the count at 1, copy raises
 * it to 2, and closing both brings it to 0, which recycles a Bitmap value.
 */
public final class SharedRef {
    private final Object value;
    private final int[] refs;
    private boolean closed;

    public SharedRef(Object value) {
        this(value, new int[] {1});
    }

    private SharedRef(Object value, int[] refs) {
        this.value = value;
        this.refs = refs;
    }

    public synchronized Object get() {
        return closed ? null : value;
    }

    public synchronized SharedRef copy() {
        Checks.checkState(!closed);
        synchronized (refs) {
            refs[0]++;
        }
        return new SharedRef(value, refs);
    }

    public synchronized void close() {
        // A second close returns early, so one instance cannot lower the shared count twice.
        if (closed) {
            return;
        }
        closed = true;
        synchronized (refs) {
            if (--refs[0] == 0 && value instanceof Bitmap) {
                ((Bitmap) value).recycle();
            }
        }
    }

    public static void closeSafely(SharedRef ref) {
        if (ref != null) {
            ref.close();
        }
    }

    public static boolean isValid(SharedRef ref) {
        return ref != null && ref.get() != null;
    }

    public static SharedRef cloneOrNull(SharedRef ref) {
        return isValid(ref) ? ref.copy() : null;
    }
}
