/*
 * An analytics event of the payment flow, by name.
 */
package unnamed;

public final class z02 {
    public final String eventName;

    public z02(String eventName) {
        this.eventName = eventName;
    }
}
