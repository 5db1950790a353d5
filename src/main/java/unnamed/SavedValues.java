/*
 * Values saved by key across a screen's restarts.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedValues {
    public final Map<String, Object> values = new HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
