/*
 * Identifies a class by its package and its name inside the package (outer classes first,
 * dot-separated for nested classes).
 */
package unnamed;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final String relativeName;

    public ClassIdentifier(QualifiedName packageName, SimpleName name) {
        this.packageName = packageName;
        this.relativeName = name.name;
    }

    public ClassIdentifier nested(SimpleName name) {
        return new ClassIdentifier(packageName, SimpleName.of(relativeName + "." + name.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && packageName.equals(((ClassIdentifier) other).packageName)
                && relativeName.equals(((ClassIdentifier) other).relativeName);
    }
}
