/*
 * A playback failure and its cause.
 */
package unnamed;

public final class jl4 extends Exception {
    public jl4(int type, Throwable cause, int errorCode) {
        super(cause);
    }
}
