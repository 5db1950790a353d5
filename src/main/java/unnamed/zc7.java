/*
 * State of the networked-account screen; b is the async state of selecting a networked account.
 */
package unnamed;

public final class zc7 {
    public final Object b;

    public zc7(Object b) {
        this.b = b;
    }
}
