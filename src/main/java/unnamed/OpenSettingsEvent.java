/*
 * Open the device settings from the NFC scanning screen.
 */
package unnamed;

public final class OpenSettingsEvent extends NfcScanEvent {
}
