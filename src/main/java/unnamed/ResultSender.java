/*
 * Delivers a callback result to the client.
 */
package unnamed;

public interface ResultSender {
    void deliverResult(CallbackPayload result);
}
