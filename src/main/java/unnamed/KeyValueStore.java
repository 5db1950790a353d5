/*
 * Values stored by key.
 */
package unnamed;

import java.util.HashMap;

public final class KeyValueStore {
    public final HashMap values = new HashMap();

    public Object get(String key) {
        // Gives null both for a missing key and for a key stored with null.
        return values.get(key);
    }

    /**
     * The value comes first and the key second; an existing key is replaced.
     */
    public void put(Object value, String key) {
        values.put(key, value);
    }
}
