/*
 * A playback failure: its type, cause and error code.
 */
package unnamed;

public final class jl4 extends Exception {
    public final int type;
    public final int errorCode;

    public jl4(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
