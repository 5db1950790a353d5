/*
 * One segment of a name: a declaration's own name, or a special name in angle brackets.
 */
package unnamed;

public final class SimpleName {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName of(String name) {
        return new SimpleName(name);
    }
}
