/*
 * Lookups over a declaration tree: the module a declaration belongs to and its qualified names.
 */
package unnamed;

public final class DescriptorLookups {
    public static ModuleInfo moduleOf(Declaration declaration) {
        while (!(declaration instanceof ModuleInfo)) {
            declaration = declaration.getContainingDeclaration();
        }
        return (ModuleInfo) declaration;
    }

    // A package has a safe name of its own; other declarations have none.
    public static QualifiedName safeFqName(DeclarationElement element) {
        return element instanceof PackageScopeImpl ? ((PackageScopeImpl) element).packageName : null;
    }

    public static UnsafeQualifiedName unsafeFqName(DeclarationElement element) {
        if (element == null) {
            return new UnsafeQualifiedName("");
        }
        QualifiedName safeName = safeFqName(element);
        return safeName != null ? safeName.unsafe : unsafeFqName(element.getContainingDeclaration()).child(element.getName());
    }
}
