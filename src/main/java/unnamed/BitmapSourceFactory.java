/*
 * Makes bitmaps held by a SharedRef.
 */
package unnamed;

public interface BitmapSourceFactory {
}
