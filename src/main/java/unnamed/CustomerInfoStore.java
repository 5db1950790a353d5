/*
 * Keeps the customer's info: its state and the values saved for it.
 */
package unnamed;

public final class CustomerInfoStore {
    public final StateHolder stateHolder;
    public final SavedValues savedValues = new SavedValues();

    public CustomerInfoStore(CustomerInfoState state) {
        this.stateHolder = new StateHolder(new StateCell(state));
    }
}
