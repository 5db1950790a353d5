/*
 * Immutable failed collection result holding the throwable, an error code and displayable error
 * text, compared by value across all three.
 */
package unnamed;

public final class FailedCollection implements CollectionResult {
    public final Throwable error;
    public final CollectionErrorCode errorCode;
    public final ErrorText errorMessage;

    public FailedCollection(Throwable error, CollectionErrorCode errorCode, ErrorText errorMessage) {
        this.error = error;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or foreign other fails instanceof and gives false.
        if (other instanceof FailedCollection) {
            FailedCollection otherEx = (FailedCollection) other;
            // Every field of this object is dereferenced, so all three must be non-null, here and
            // in hashCode.
            return (this.error.equals(otherEx.error) && this.errorCode.equals(otherEx.errorCode) && this.errorMessage.equals(otherEx.errorMessage));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = error.hashCode();
        // The hash is (error*31 + code)*31 + message, so field hashes 1, 2 and 3 give 1026.
        hash = hash * 31 + errorCode.hashCode();
        hash = hash * 31 + errorMessage.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "FailedCollection(" +
                "error=" + error +
                ", errorCode=" + errorCode +
                ", errorMessage=" + errorMessage +
                ')';
    }
}
