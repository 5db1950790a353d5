/*
 * Text built from a prefix and a number.
 */
package unnamed;

public final class Texts {
    public static String withNumber(int number, String prefix) {
        return TextFormat.wrap(prefix, "", number);
    }
}
