/*
 * Array helpers: an array's elements as a set or as a sequence.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static ItemSequence asSequence(Object[] elements) {
        return new IterableSequence(1, Arrays.asList(elements));
    }
}
