/*
 * A field with a menu that opens and closes.
 */
package unnamed;

public interface ExpandableField {
    void setExpanded(boolean expanded);
}
