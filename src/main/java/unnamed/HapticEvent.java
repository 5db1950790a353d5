/*
 * Give haptic feedback on the NFC scanning screen.
 */
package unnamed;

public final class HapticEvent extends NfcScanEvent {
    public final HapticFeedback feedback;

    public HapticEvent(HapticFeedback feedback) {
        this.feedback = feedback;
    }
}
