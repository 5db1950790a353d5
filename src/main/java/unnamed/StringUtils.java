/*
 * String helpers: the first n characters of a string; two strings joined.
 */
package unnamed;

public final class StringUtils {
    public static String limitLength(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
