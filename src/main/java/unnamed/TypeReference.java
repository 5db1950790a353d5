/*
 * A type: its constructor and, for an error type, the message telling what went wrong (null otherwise).
 */
package unnamed;

public class TypeReference {
    public final TypeConstructor constructor;
    public final String errorMessage;

    public TypeReference(TypeConstructor constructor, String errorMessage) {
        this.constructor = constructor;
        this.errorMessage = errorMessage;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }
}
