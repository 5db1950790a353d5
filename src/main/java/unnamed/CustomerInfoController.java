/*
 * Controls the customer's info: its store, and the listener told of changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CustomerInfoController {
    public final CustomerInfoStore store;
    public final Function1 onEvent;

    public CustomerInfoController(CustomerInfoStore store, Function1 onEvent) {
        this.store = store;
        this.onEvent = onEvent;
    }
}
