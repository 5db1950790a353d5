/*
 * A loaded view, telling whether its values still equal the originals.
 */
package unnamed;

public final class LoadedViewState implements ViewState {
    public final boolean unchanged;

    public LoadedViewState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
