/*
 * Keeps the selected payment option.
 */
package unnamed;

/**
 * Holds a single selected option, which is null until setSelection is first called; currentState
 * returns it as it is.
 */
public final class SelectionStore {
    public SelectionState selection;

    public SelectionState currentState() {
        return selection;
    }

    public void setSelection(SelectionState selection) {
        this.selection = selection;
    }
}
