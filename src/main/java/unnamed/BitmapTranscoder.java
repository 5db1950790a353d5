/*
 * Turns one image resource into another.
 */
package unnamed;

public interface BitmapTranscoder {
    ImageResource transcode(ImageResource resource, TranscodeOptions options);
}
