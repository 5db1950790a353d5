/*
 * Wraps a single int with value equality. hashCode is the int itself, so new IntValue(5) hashes to
 * 5 and equals any IntValue holding 5.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int n) {
        this.value = n;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntValue)) return false;
        int n = ((IntValue) other).value;
        if (this.value != n) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.value;
    }
}
