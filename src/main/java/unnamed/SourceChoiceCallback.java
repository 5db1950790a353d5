/*
 * Receives the image source picked in the cropper's source dialog; the cropper hands it in.
 */
package unnamed;

public interface SourceChoiceCallback {
    void invoke(ImageSourceOption option);
}
