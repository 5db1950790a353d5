/*
 * Stand-in for a serialization format's element decoder: reads each element from a list by its index.
 */
package unnamed;

import java.util.List;

public final class ElementDecoder {
    public final List values;

    public ElementDecoder(List values) {
        this.values = values;
    }

    public int decodeInt(SerialInfo descriptor, int index) {
        return ((Number) values.get(index)).intValue();
    }
}
