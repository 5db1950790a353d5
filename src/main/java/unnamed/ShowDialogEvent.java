/*
 * Show a dialog on the NFC scanning screen.
 */
package unnamed;

public final class ShowDialogEvent extends NfcScanEvent {
    public final NfcDialog dialog;

    public ShowDialogEvent(NfcDialog dialog) {
        this.dialog = dialog;
    }
}
