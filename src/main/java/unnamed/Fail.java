/*
 * Wraps a non-null Throwable as an Async value that is compared through its error. equals checks
 * identity, then type, then Intrinsics.areEqual on the two errors, and hashCode reuses the error's
 * own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Fail extends Async {
    public final Throwable error;

    public Fail(Throwable error) {
        super(null);
        // Throws NullPointerException for a null error before the field is assigned.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Fail) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("Fail(error=", ")", this.error);
    }
}
