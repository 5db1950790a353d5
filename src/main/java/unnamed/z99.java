/*
 * Shrunk name of prefix + value + suffix text; calls TextFormat.wrap.
 */
package unnamed;

public final class z99 {
    public static String p(String prefix, String suffix, Object value) {
        return TextFormat.wrap(prefix, suffix, value);
    }
}
