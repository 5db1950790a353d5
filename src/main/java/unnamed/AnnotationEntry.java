/*
 * An annotation as written on a declaration, known by its type.
 */
package unnamed;

public final class AnnotationEntry {
    public final TypeReference type;

    public AnnotationEntry(TypeReference type) {
        this.type = type;
    }

    public TypeReference getType() {
        return type;
    }
}
