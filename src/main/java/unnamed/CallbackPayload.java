/*
 * A result delivered to a callback client.
 */
package unnamed;

public interface CallbackPayload {
}
