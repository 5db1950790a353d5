/*
 * Positional iterator over an ItemList, sized from the list at construction and reading items by
 * index.
 */
package unnamed;

public final class IndexedListView extends PositionalIterator {

    public final ItemList list;

    public IndexedListView(ItemList list, int start) {
        super((list).size(), start);
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return list.get(index);
    }
}
