/*
 * A declaration: its name and the declaration that contains it (null at the top of the tree).
 */
package unnamed;

public class Declaration implements DeclarationElement {
    public final SimpleName name;
    public final Declaration container;

    public Declaration(SimpleName name, Declaration container) {
        this.name = name;
        this.container = container;
    }

    @Override
    public SimpleName getName() {
        return name;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return container;
    }
}
