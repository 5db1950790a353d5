/*
 * Analytics event: the payment form was completed; its fields take their defaults (mask).
 */
package unnamed;

public final class FormEvent {
    public FormEvent(int mask) {
    }
}
