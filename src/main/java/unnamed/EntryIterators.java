/*
 * Iterators over enum entry lists.
 */
package unnamed;

public final class EntryIterators {
    public static EntryIterator of(EnumEntryList entries, EnumEntryList owner) {
        return new EntryIterator(entries.entries);
    }
}
