/*
 * View model of an editable flow: its view state, last load error, and the original and edited
 * field values.
 */
package unnamed;

import java.util.Map;

public final class FlowViewModel {
    public final StateCell loadError = new StateCell(null);
    public final StateCell viewState;
    public final Map originalValues;
    public Map updatedValues;

    public FlowViewModel(ViewState viewState, Map originalValues) {
        this.viewState = new StateCell(viewState);
        this.originalValues = originalValues;
    }
}
