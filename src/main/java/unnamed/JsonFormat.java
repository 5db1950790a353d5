/*
 * JSON text format: encodes a value through its encode strategy.
 */
package unnamed;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public String encodeToString(EncodeStrategy strategy, Object value) {
        return String.valueOf(strategy.encoder.invoke(value));
    }
}
