/*
 * A safe dot-separated qualified name (the empty name is the root), equal by its text.
 */
package unnamed;

public final class QualifiedName {
    public final UnsafeQualifiedName unsafe;

    public QualifiedName(String name) {
        this.unsafe = new UnsafeQualifiedName(name);
    }

    public QualifiedName parent() {
        int dot = unsafe.name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : unsafe.name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && unsafe.name.equals(((QualifiedName) other).unsafe.name);
    }

    @Override
    public int hashCode() {
        return unsafe.name.hashCode();
    }
}
