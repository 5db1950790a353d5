/*
 * One step of a data class's hash: (hash + the value's hash) times the factor.
 */
package unnamed;

public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
