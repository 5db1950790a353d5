/*
 * Keeps the customer's info: the stream of its state and the values saved for it.
 */
package unnamed;

public final class CustomerInfoStore {
    public final DataHolder stateHolder;
    public final SavedValues savedValues = new SavedValues();

    public CustomerInfoStore(ValueSource state) {
        this.stateHolder = new DataHolder(state);
    }
}
