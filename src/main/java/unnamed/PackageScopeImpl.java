/*
 * The package scope of one package of a module, named by its qualified package name.
 */
package unnamed;

public final class PackageScopeImpl extends PackageScope {
    public final QualifiedName packageName;

    public PackageScopeImpl(QualifiedName packageName, ModuleInfo module) {
        super(packageName.unsafe.shortName(), module);
        this.packageName = packageName;
    }
}
