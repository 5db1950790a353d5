/*
 * A declaration a type can name: a class, or another classifier such as a type parameter.
 */
package unnamed;

public class Classifier extends Declaration {
    public Classifier(SimpleName name, Declaration container) {
        super(name, container);
    }
}
