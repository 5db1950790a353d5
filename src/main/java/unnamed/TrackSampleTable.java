/*
 * The samples of a track: the track's defaults and each sample's flags.
 */
package unnamed;

public final class TrackSampleTable {
    public final SampleDefaults track;
    public final int[] sampleFlags;

    public TrackSampleTable(SampleDefaults track, int[] sampleFlags) {
        this.track = track;
        this.sampleFlags = sampleFlags;
    }
}
