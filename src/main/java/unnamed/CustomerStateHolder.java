/*
 * Holds the customer's state and the parts a customer info controller works with.
 */
package unnamed;

public final class CustomerStateHolder {
    public final Object customerState;
    public final CustomerMetadata metadata;
    public final LaunchScope scope;
    public final DispatchContext primaryContext;
    public final DispatchContext secondaryContext;
    public final EventReporter reporter;
    /**
     * The only field any method here writes through. Every other reference is only held for code
     * that reads it.
     */
    public final SelectionStore selectionStore;
    public final PaymentMethodActions actions;

    /**
     * References are kept as passed. customerState is typed Object, so nothing here checks what
     * kind of state it is.
     */
    public CustomerStateHolder(Object customerState, CustomerMetadata metadata, LaunchScope scope, DispatchContext primaryContext,
            DispatchContext secondaryContext, EventReporter reporter, SelectionStore selectionStore, PaymentMethodActions actions) {
        this.customerState = customerState;
        this.metadata = metadata;
        this.scope = scope;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.reporter = reporter;
        this.selectionStore = selectionStore;
        this.actions = actions;
    }

    // A removed payment method can no longer stay selected.
    public void onPaymentMethodRemoved() {
        // The selection is cleared whatever method was removed, because no method identity is
        // passed in. A selection that was not the removed method is reset too.
        selectionStore.setSelection(null);
    }
}
