/*
 * Receives the values a stream emits.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector {
}
