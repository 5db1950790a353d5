/*
 * An event of the NFC scanning screen.
 */
package unnamed;

public abstract class NfcScanEvent {
}
