/*
 * A context that customer work is dispatched on.
 */
package unnamed;

public class DispatchContext {
}
