/*
 * Stand-in for a media renderer: only the media clock it was built with, which getMediaClock gives (null when
 * it has none).
 */
package unnamed;

public final class Renderer {
    public final MediaClock clock;

    public Renderer(MediaClock clock) {
        this.clock = clock;
    }

    public MediaClock getMediaClock() {
        return clock;
    }
}
