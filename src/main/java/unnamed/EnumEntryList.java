/*
 * The constants of an enum, in order.
 */
package unnamed;

public final class EnumEntryList {
    public final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }
}
