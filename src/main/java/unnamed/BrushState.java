/*
 * A brush and the size it is drawn in.
 */
package unnamed;

public final class BrushState {
    public final GradientBrush brush;
    public final SizeState size = new SizeState();

    public BrushState(GradientBrush brush) {
        this.brush = brush;
    }
}
