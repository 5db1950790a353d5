/*
 * Stand-in for the screen a payment flow finishes: records its result and the intent it ended on.
 */
package unnamed;

public final class PaymentIntentResultHandler {
    public PaymentResult result;
    public PaymentIntentHolder intent;

    // Bit 2 of mask leaves out the intent; the fourth argument is defaulted by every caller
    // (bit 4).
    public static void finish(PaymentIntentResultHandler handler, PaymentResult result, PaymentIntentHolder intent, Object unused, int mask) {
        handler.result = result;
        handler.intent = (mask & 2) != 0 ? null : intent;
    }
}
