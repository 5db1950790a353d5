/*
 * Makes error types: a type over the error class whose message is the kind's format filled with the arguments.
 */
package unnamed;

public final class ErrorTypes {
    public static final ClassDeclaration ERROR_CLASS = new ClassDeclaration(SimpleName.of("<ERROR CLASS>"), null);

    public static TypeReference createErrorType(ErrorKind kind, String... args) {
        return new TypeReference(new TypeConstructor(ERROR_CLASS), String.format(kind.format, (Object[]) args));
    }
}
