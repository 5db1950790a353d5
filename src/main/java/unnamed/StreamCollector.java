/*
 * Receives the values of a stream; kotlinx-coroutines' FlowCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector {
}
