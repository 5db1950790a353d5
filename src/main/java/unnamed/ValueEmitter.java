/*
 * The collector a SourceProcessor hands its values to.
 */
package unnamed;

public interface ValueEmitter extends StreamCollector {
}
