/*
 * Data-class helpers: text of three parts, and one step of a 31-multiplier hash over an int.
 */
package unnamed;

public final class CommonHelpers {
    public static String concat(String prefix, String value, String suffix) {
        return TextFormat.wrap(prefix, suffix, value);
    }

    public static int hashStep(int value, int hash, int factor) {
        return HashCodes.combine(hash, factor, Integer.valueOf(value));
    }
}
