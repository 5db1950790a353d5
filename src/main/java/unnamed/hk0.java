/*
 * Stand-in for a media renderer: only the media clock it was built with, which j gives (null when
 * it has none).
 */
package unnamed;

public final class hk0 {
    public final j48 clock;

    public hk0(j48 clock) {
        this.clock = clock;
    }

    public j48 j() {
        return clock;
    }
}
