/*
 * The double-ended task queue of an event loop.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque {
}
