/*
 * Adapts the values a controller's source emits for its callback; kind 7 serves a polling
 * controller, whose polled values are polling states already, so they pass on as they came.
 */
package unnamed;

public final class FetchAdapter<T> {
    public FetchAdapter(int kind, Object target) {
    }
}
