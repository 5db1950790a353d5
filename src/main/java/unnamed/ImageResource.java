/*
 * A decoded image resource: its value, released by recycle.
 */
package unnamed;

public interface ImageResource {
    Object get();

    void recycle();
}
