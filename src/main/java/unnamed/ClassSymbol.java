/*
 * A classifier that is a class.
 */
package unnamed;

public class ClassSymbol extends Classifier {
    public ClassSymbol(SimpleName name, Declaration container) {
        super(name, container);
    }
}
