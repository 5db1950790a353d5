/*
 * Controls the customer's payment information: its state, selection and the callbacks that change
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CustomerInfoController {
    public final ReadOnlyStateFlow customerState;
    public final CustomerMetadata metadata;
    public final LaunchScope scope;
    public final DispatchContext primaryContext;
    public final DispatchContext secondaryContext;
    public final EventReporter reporter;
    public final SelectionState initialSelection;
    public final SetterReference selectionHandler;
    public final PaymentMethodActions actions;
    public final HolderSuspendLambda action;
    public final ActionReference removeHandler;
    public final HolderCallback clickHandler;
    public final ReadOnlyStateFlow enabled;
    public final boolean flag;
    public final ReadOnlyStateFlow extra;
    // The customer's state with the values saved for it, and where a new selection goes.
    public final CustomerInfoStore store;
    /**
     * The same object as selectionHandler, assigned in the constructor, so invoking onEvent runs
     * the selection handler and nothing else.
     */
    public final Function1 onEvent;

    public CustomerInfoController(ReadOnlyStateFlow customerState, CustomerMetadata metadata, LaunchScope scope,
            DispatchContext primaryContext, DispatchContext secondaryContext, EventReporter reporter,
            SelectionState initialSelection, SetterReference selectionHandler, PaymentMethodActions actions,
            HolderSuspendLambda action, ActionReference removeHandler, HolderCallback clickHandler,
            ReadOnlyStateFlow enabled, boolean flag, ReadOnlyStateFlow extra) {
        // Each argument is stored as given, with no checks and no copying, so nulls reach the
        // fields unchanged.
        this.customerState = customerState;
        this.metadata = metadata;
        this.scope = scope;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.reporter = reporter;
        this.initialSelection = initialSelection;
        this.selectionHandler = selectionHandler;
        this.actions = actions;
        this.action = action;
        this.removeHandler = removeHandler;
        this.clickHandler = clickHandler;
        this.enabled = enabled;
        this.flag = flag;
        this.extra = extra;
        // Built once for each controller from the same customerState flow that is held above, so
        // the store's DataHolder reads the stream this controller exposes. Each new controller
        // gets its own empty SavedValues.
        this.store = new CustomerInfoStore(customerState);
        // This compiles only because a SetterReference can be used as a Function1. Replacing
        // selectionHandler with another type would break this assignment.
        this.onEvent = selectionHandler;
    }
}
