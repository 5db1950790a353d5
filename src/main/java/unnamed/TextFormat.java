/*
 * prefix + value + suffix, as data classes' toString writes it.
 */
package unnamed;

public final class TextFormat {
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
