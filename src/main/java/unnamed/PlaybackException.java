/*
 * A playback failure and its cause.
 */
package unnamed;

public final class PlaybackException extends Exception {
    public PlaybackException(int type, Throwable cause, int errorCode) {
        super(cause);
    }
}
