/*
 * Kinds of legal notice a clickable text can open.
 */
package unnamed;

public enum LegalNoticeKind {
    LEGAL_DETAILS;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
