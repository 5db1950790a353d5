/*
 * Marker a DelayedTask's heap reference takes once the task is disposed.
 */
package unnamed;

public final class HeapMarkers {
    public static final Object REMOVED = new Object();
}
