/*
 * What was parsed of one track fragment: its header, runs, per-sample sync and subsample flags, the
 * sample encryption data (each sample's IV, then its subsample entries when it has them) and an
 * encryption box that overrides the track's.
 */
package unnamed;

public final class FragmentState {
    public SampleDefaults header;
    public int runCount;
    public int[] runLengths;
    public boolean[] syncFlags;
    public boolean[] subsampleFlags;
    public long nextDecodeTime;
    public boolean decodeTimeFlag;
    public boolean hasEncryptionData;
    public boolean encryptionDataPending;
    public EncryptionBox encryptionBox;
    public final ParsableBuffer encryptionData;

    public FragmentState() {
        encryptionData = new ParsableBuffer();
    }
}
