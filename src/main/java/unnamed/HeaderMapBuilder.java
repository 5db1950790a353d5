/*
 * Builds a map of request headers; build returns the filled map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HeaderMapBuilder extends LinkedHashMap {
    public HeaderMapBuilder build() {
        return this;
    }
}
