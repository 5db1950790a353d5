/*
 * Data-class text helper: appends the last value and the closing text, and gives the whole text.
 */
package unnamed;

public final class ToStringHelper {
    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
