/*
 * The view model of a sheet, holding its state.
 */
package unnamed;

public final class SheetViewModel {
    public final FlowSource state = new FlowSource(new LoadingState(false));
}
