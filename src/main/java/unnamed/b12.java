/*
 * An analytics event of the card flow, by name.
 */
package unnamed;

public final class b12 {
    public final String eventName;

    public b12(String eventName) {
        this.eventName = eventName;
    }
}
