/*
 * The deadline of a call; j exits it early, as when the call's streams are detached.
 */
package unnamed;

public final class CallTimeout {
    public boolean exited;

    public void j() {
        exited = true;
    }
}
