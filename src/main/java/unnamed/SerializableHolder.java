/*
 * Values kept for later as JSON: named values, encoded as one JSON object.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class SerializableHolder {
    public static final Companion Companion = new Companion();

    public final Map<String, Object> values;

    public SerializableHolder(Map<String, Object> values) {
        this.values = values;
    }

    public static final class Companion {
        public Object serializer() {
            return new EncodeStrategy(holder -> new JSONObject(((SerializableHolder) holder).values));
        }
    }
}
