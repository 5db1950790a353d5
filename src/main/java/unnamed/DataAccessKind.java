/*
 * Kinds of data-access notice a clickable text can open.
 */
package unnamed;

public enum DataAccessKind {
    DATA_ACCESS_NOTICE;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
