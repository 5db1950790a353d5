/*
 * Base frame adapter over a source and a handler; F() gives the frame behaviour.
 */
package unnamed;

public abstract class fb9 {
    public fb9(wf8 source, wg5 handler) {
    }

    public abstract ga8 F();
}
