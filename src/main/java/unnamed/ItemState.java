/*
 * Plain mutable record of an item's id, name, flags and size.
 */
package unnamed;

public final class ItemState {
    public int id;
    public String name;
    public boolean enabled;
    public boolean visible;
    public int width;
    public int height;
}
