/*
 * A declared class; other classes may be nested in it.
 */
package unnamed;

public final class ClassDeclaration extends ClassSymbol {
    public ClassDeclaration(SimpleName name, Declaration container) {
        super(name, container);
    }
}
