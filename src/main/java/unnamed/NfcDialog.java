/*
 * A dialog of the NFC scanning screen: title and message.
 */
package unnamed;

public final class NfcDialog {
    public final String title;
    public final String message;

    public NfcDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
