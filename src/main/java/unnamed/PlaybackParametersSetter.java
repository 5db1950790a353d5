/*
 * Takes playback parameters: a media clock's setter side.
 */
package unnamed;

public interface PlaybackParametersSetter {
    void a(PlaybackParameters parameters);
}
