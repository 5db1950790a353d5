/*
 * A fixed list of items read by position.
 */
package unnamed;

public final class ItemList {
    public final Object[] items;

    public ItemList(Object... items) {
        this.items = items;
    }

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
