/*
 * The event of a cancelled flow.
 */
package unnamed;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
