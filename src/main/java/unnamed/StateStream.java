/*
 * A stream that always holds a current value and replays it to each collector.
 */
package unnamed;

public interface StateStream extends DataStream, ValueSource {
}
