/*
 * A Kotlin type over a classifier, nullable or not.
 */
package unnamed;

public final class KotlinTypeRef extends TypeReference {
    public final boolean nullable;

    public KotlinTypeRef(Classifier classifier, boolean nullable) {
        super(new TypeConstructor(classifier), null);
        this.nullable = nullable;
    }
}
