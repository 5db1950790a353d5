/*
 * Shrunk list helper: J gives the list of its arguments, in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class dfe {
    public static List J(Object... elements) {
        return Arrays.asList(elements);
    }
}
