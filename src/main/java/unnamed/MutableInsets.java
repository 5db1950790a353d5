/*
 * A changeable copy of the four edges of window insets.
 */
package unnamed;

public final class MutableInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public MutableInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
