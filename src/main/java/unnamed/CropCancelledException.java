/*
 * The error of a crop the user cancelled.
 */
package unnamed;

public final class CropCancelledException extends Exception {
    public CropCancelledException(String message) {
        super(message);
    }
}
