/*
 * A handle on a scroll source.
 */
package unnamed;

public final class ScrollSourceHandle {
    public final ScrollSource source;

    public ScrollSourceHandle(ScrollSource source) {
        this.source = source;
    }
}
