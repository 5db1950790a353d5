/*
 * Options of a transcode request.
 */
package unnamed;

public final class TranscodeOptions {
}
