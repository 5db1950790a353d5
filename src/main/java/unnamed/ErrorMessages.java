/*
 * Error messages for errors: the error's own message, or its type's name when it has none.
 */
package unnamed;

public final class ErrorMessages {
    public static ErrorMessage forThrowable(Throwable error) {
        String message = error.getMessage();
        return new ErrorMessage(message != null ? message : error.getClass().getSimpleName());
    }
}
