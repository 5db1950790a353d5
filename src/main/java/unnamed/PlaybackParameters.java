/*
 * Playback parameters: the playback speed.
 */
package unnamed;

public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
