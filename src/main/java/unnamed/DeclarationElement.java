/*
 * Anything named inside a declaration tree: its own name and the declaration holding it.
 */
package unnamed;

public interface DeclarationElement {
    SimpleName getName();

    Declaration getContainingDeclaration();
}
