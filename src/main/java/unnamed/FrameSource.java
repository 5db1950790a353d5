/*
 * A frame source handed to a frame adapter.
 */
package unnamed;

public class FrameSource {
}
