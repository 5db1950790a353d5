/*
 * Playback parameters: the playback speed.
 */
package unnamed;

public final class a7a {
    public final float speed;

    public a7a(float speed) {
        this.speed = speed;
    }
}
