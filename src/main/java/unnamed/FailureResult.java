/*
 * Load result holding a failure cause; two instances are equal when their exceptions compare equal
 * through ValueEquality, and the hash and text form come from the exception.
 */
package unnamed;

public final class FailureResult implements LoadResult {

    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // Calling getClass throws at once on a null exception, so the field is never null.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureResult)) {
            return false;
        } else {
            FailureResult otherResult = (FailureResult) other;
            return ValueEquality.areEqual(exception, otherResult.exception);
        }
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("Failed(error=", ")", exception);
    }
}
