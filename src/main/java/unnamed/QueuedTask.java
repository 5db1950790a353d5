/*
 * A task waiting in an event loop's queue.
 */
package unnamed;

public interface QueuedTask extends Runnable {
}
