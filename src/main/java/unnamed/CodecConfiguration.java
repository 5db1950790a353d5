/*
 * What a codec adapter is created for: the codec name, the track format and the media format.
 */
package unnamed;

import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfiguration {
    public final String codecName;
    public final Object format;
    public final MediaFormat mediaFormat;
    public final Surface surface;

    public CodecConfiguration(String codecName, Object format, MediaFormat mediaFormat, Surface surface) {
        this.codecName = codecName;
        this.format = format;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
    }
}
