/*
 * The deadline of a call: exit ends it early, as when the call's streams are detached.
 */
package unnamed;

public final class CallTimeout {
    public boolean exited;

    public void exit() {
        exited = true;
    }
}
