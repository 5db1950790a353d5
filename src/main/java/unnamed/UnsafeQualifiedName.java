/*
 * A dot-separated qualified name that may hold special segments ("<anonymous>"); isSafe tells
 * whether it holds none, and toSafe turns any name into a QualifiedName.
 */
package unnamed;

public final class UnsafeQualifiedName {
    public final String name;

    public UnsafeQualifiedName(String name) {
        this.name = name;
    }

    public boolean isSafe() {
        return name.indexOf('<') < 0;
    }

    public QualifiedName toSafe() {
        return new QualifiedName(name);
    }

    public UnsafeQualifiedName child(SimpleName child) {
        return new UnsafeQualifiedName(name.isEmpty() ? child.name : name + "." + child.name);
    }

    public SimpleName shortName() {
        return SimpleName.of(name.substring(name.lastIndexOf('.') + 1));
    }
}
