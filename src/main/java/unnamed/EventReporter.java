/*
 * Reports the customer sheet's events.
 */
package unnamed;

public class EventReporter {
}
