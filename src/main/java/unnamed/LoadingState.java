/*
 * Whether a sheet is loading.
 */
package unnamed;

public final class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }
}
