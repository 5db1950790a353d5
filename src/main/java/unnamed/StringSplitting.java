/*
 * Splits text around each occurrence of the first delimiter, keeping empty pieces.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class StringSplitting {
    public static List split(String text, String[] delimiters) {
        return Arrays.asList(text.split(Pattern.quote(delimiters[0]), -1));
    }
}
