/*
 * A module's built-in types: its kotlin.Any class and the nullable Any type made from it.
 */
package unnamed;

public final class TypeFactory {
    public final ClassDeclaration any;

    public TypeFactory(ModuleInfo module) {
        this.any = new ClassDeclaration(SimpleName.of("Any"), new PackageScopeImpl(new QualifiedName("kotlin"), module));
    }

    public KotlinTypeRef createKotlinTypeRef() {
        return new KotlinTypeRef(any, true);
    }
}
