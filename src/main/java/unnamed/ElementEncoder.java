/*
 * Stand-in for a serialization format's element encoder: keeps each encoded element in a list at
 * its index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementEncoder {
    public final List values = new ArrayList();

    public void encodeInt(int index, int value, SerialInfo descriptor) {
        values.add(index, Integer.valueOf(value));
    }
}
