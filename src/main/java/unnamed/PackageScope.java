/*
 * A package as a container of top-level declarations.
 */
package unnamed;

public abstract class PackageScope extends Declaration {
    public PackageScope(SimpleName name, Declaration container) {
        super(name, container);
    }
}
