/*
 * Tracks the position within one track fragment and writes each sample's encryption header to the
 * output. The position is the sample index and, for encrypted fragments, the run and subsample
 * indices. The constructor sends the format to the output and resets the state. Callers then call
 * writeSample for the current sample and advanceSampleIndex to move on. With no applicable
 * encryption box, writeSample writes nothing and returns 0.
 */
package unnamed;

/**
 * Writes the per-sample encryption data of a track fragment to a {@link SampleSink}.
 */
public final class TrackFragmentWriter {
    public TrackSampleTable fragment;
    public boolean encrypted;
    public final SampleSink output;
    public SampleDefaults trackRef;
    public final ParsableBuffer headerBuffer;
    public final ParsableBuffer ivBuffer;
    public final ParsableBuffer scratch;
    public final TrackFormat format;
    public final FragmentState fragmentState;
    public int sampleIndex;
    public int subsampleIndex;
    public int runIndex;
    public int flags;

    public TrackFragmentWriter(SampleSink output, TrackSampleTable fragment, SampleDefaults trackRef, TrackFormat format) {
        this.output = output;
        this.fragment = fragment;
        this.trackRef = trackRef;
        this.format = format;
        this.fragmentState = new FragmentState();
        this.scratch = new ParsableBuffer();
        this.headerBuffer = new ParsableBuffer(1);
        this.ivBuffer = new ParsableBuffer();
        this.fragment = fragment;
        this.trackRef = trackRef;
        output.writeFormat(format);
        reset();
    }

    public int getFlags() {
        // Unencrypted fragments take their flags from the sample table, and encrypted ones take
        // only a sync bit from the fragment state. An extra high bit is OR-ed in whenever an
        // encryption box applies.
        int renderFlags = !encrypted ? fragment.sampleFlags[sampleIndex] : (fragmentState.syncFlags[sampleIndex] ? 1 : 0);
        return getEncryptionBox() != null ? renderFlags | 1073741824 : renderFlags;
    }

    public EncryptionBox getEncryptionBox() {
        if (encrypted) {
            int descriptionIndex = fragmentState.header.descriptionIndex;
            EncryptionBox encryptionBox = fragmentState.encryptionBox;
            // A box set on the fragment state takes precedence over the track's box at the
            // header's description index. A box that is present but not marked encrypted counts as
            // none.
            if (encryptionBox == null) {
                encryptionBox = fragment.track.encryptionBoxes[descriptionIndex];
            }
            if (encryptionBox != null && encryptionBox.isEncrypted) {
                return encryptionBox;
            }
        }
        return null;
    }

    public boolean advanceSampleIndex() {
        sampleIndex++;
        if (!encrypted) {
            return false;
        }
        int i = subsampleIndex + 1;
        subsampleIndex = i;
        // Returns true while the current run still has subsamples left; finishing a run moves to
        // the next run and returns false. With runLengths {2}, the first call returns true and the
        // second returns false and sets runIndex to 1.
        if (i == fragmentState.runLengths[runIndex]) {
            runIndex++;
            subsampleIndex = 0;
            return false;
        }
        return true;
    }

    public int writeSample(int sampleSize, int sampleEncryptionDataLength) {
        int ivSize;
        EncryptionBox encryptionBox = getEncryptionBox();
        if (encryptionBox == null) {
            return 0;
        }
        ParsableBuffer encryptionData = fragmentState.encryptionData;
        // A per-sample IV size of zero means the box carries a constant IV, which is copied into
        // ivBuffer and written instead.
        if (encryptionBox.ivSize != 0) {
            ivSize = encryptionBox.ivSize;
        } else {
            byte[] encrypted = encryptionBox.constantIv;
            encryptionData = ivBuffer;
            encryptionData.reset(encrypted.length, encrypted);
            ivSize = encrypted.length;
        }
        int sampleIndex = this.sampleIndex;
        boolean subsampleEncryption = fragmentState.hasEncryptionData && fragmentState.subsampleFlags[sampleIndex];
        boolean writeSubsampleEncryptionData = subsampleEncryption || sampleEncryptionDataLength != 0;
        ParsableBuffer buffer = headerBuffer;
        // One header byte is written: bit 7 is set when subsample data follows, and the low bits
        // hold the IV size.
        buffer.data[0] = (byte) ((writeSubsampleEncryptionData ? 128 : 0) | ivSize);
        buffer.setPosition(0);
        SampleSink output = this.output;
        output.writeSampleData(buffer, 1, 1);
        output.writeSampleData(encryptionData, ivSize, 1);
        if (!writeSubsampleEncryptionData) {
            // Without subsample data, the total is the header byte plus the IV, so an 8-byte IV
            // gives 9.
            return ivSize + 1;
        }
        buffer = scratch;
        if (!subsampleEncryption) {
            // One subsample entry is synthesized, big-endian: a count of 1,
            // sampleEncryptionDataLength as the clear byte count and sampleSize as the encrypted
            // byte count. With an 8-byte IV the total is 1 + 8 + 8 = 17.
            buffer.resize(8);
            byte[] a = buffer.data;
            a[0] = 0;
            a[1] = 1;
            a[2] = (byte) ((sampleEncryptionDataLength >> 8) & 255);
            a[3] = (byte) (sampleEncryptionDataLength & 255);
            a[4] = (byte) ((sampleSize >> 24) & 255);
            a[5] = (byte) ((sampleSize >> 16) & 255);
            a[6] = (byte) ((sampleSize >> 8) & 255);
            a[7] = (byte) (sampleSize & 255);
            output.writeSampleData(buffer, 8, 1);
            return ivSize + 1 + 8;
        } else {
            encryptionData = fragmentState.encryptionData;
            int subsampleCount = encryptionData.readUnsignedShort();
            // The count is peeked and the position moved back, so the written data includes the
            // two count bytes. Each entry takes 6 bytes, so 2 subsamples give 14 bytes.
            encryptionData.skip(-2);
            int subsampleDataLength = (6 * subsampleCount) + 2;
            if (sampleEncryptionDataLength != 0) {
                buffer.resize(subsampleDataLength);
                byte[] data = buffer.data;
                encryptionData.readBytes(data, 0, subsampleDataLength);
                // The extra length is added to the first entry's clear byte count, so 100 + 16
                // writes 116 back into bytes 2 and 3.
                int clearDataSize = sampleEncryptionDataLength + ((data[2] & 255) << 8 | (data[3] & 255));
                data[2] = (byte) ((clearDataSize >> 8) & 255);
                data[3] = (byte) (clearDataSize & 255);
            } else {
                // With nothing to add, the data is written straight from the fragment's buffer
                // without copying.
                buffer = encryptionData;
            }
            output.writeSampleData(buffer, subsampleDataLength, 1);
            int totalWriteSize = ivSize + 1 + subsampleDataLength;
            return totalWriteSize;
        }
    }

    public void reset() {
        // Clears the position and encryption state but keeps the output, the buffers and the
        // fragment references.
        FragmentState trackFragment = fragmentState;
        trackFragment.runCount = 0;
        trackFragment.nextDecodeTime = 0;
        trackFragment.decodeTimeFlag = false;
        trackFragment.hasEncryptionData = false;
        trackFragment.encryptionDataPending = false;
        trackFragment.encryptionBox = null;
        sampleIndex = 0;
        runIndex = 0;
        subsampleIndex = 0;
        flags = 0;
        encrypted = false;
    }
}
