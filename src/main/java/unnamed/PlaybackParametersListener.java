/*
 * Listener a media clock handler is given for playback parameter changes; it calls none of it.
 */
package unnamed;

public interface PlaybackParametersListener {
}
