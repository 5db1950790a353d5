/*
 * A frame handler handed to a frame adapter.
 */
package unnamed;

public class FrameHandler {
}
