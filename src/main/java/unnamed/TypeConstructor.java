/*
 * The constructor of a type: the classifier the type is built on.
 */
package unnamed;

public final class TypeConstructor {
    public final Classifier declaration;

    public TypeConstructor(Classifier declaration) {
        this.declaration = declaration;
    }

    public Classifier getDeclaration() {
        return declaration;
    }
}
