/*
 * An event handler served by a HandlerProvider.
 */
package unnamed;

public class EventHandler {
}
