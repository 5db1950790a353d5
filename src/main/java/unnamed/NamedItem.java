/*
 * Abstract base that gives subclasses one public, mutable name field, null until set.
 */
package unnamed;

public abstract class NamedItem {
    public String name;
}
