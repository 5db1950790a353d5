/*
 * Tests of TrackFragmentWriter: sample flags and the encryption data written to the sink.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackFragmentWriterTest {
    /**
     * Each int is narrowed to its low 8 bits, so 232 becomes the byte 0xE8 and 0x88 stays 0x88.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    private static byte[] iv(int value, int size) {
        byte[] out = new byte[size];
        Arrays.fill(out, (byte) value);
        return out;
    }

    /**
     * Joins the parts in argument order into one array.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    @Test
    public void writesPerSampleIvAndSubsampleDataWhileAdvancingThroughRuns() {
        // The 8 matches the 8-byte IVs in the data below and the size byte 8 the test expects
        // before each IV.
        EncryptionBox box = new EncryptionBox(true, 8, null);
        SampleDefaults track = new SampleDefaults(0, new EncryptionBox[] {box});
        SampleSink sink = new SampleSink();
        TrackFormat format = new TrackFormat("video/avc");
        TrackFragmentWriter writer = new TrackFragmentWriter(sink, new TrackSampleTable(track, new int[4]), track, format);
        assertSame(format, sink.format);

        writer.encrypted = true;
        FragmentState state = writer.fragmentState;
        state.header = new SampleDefaults(0, null);
        // Two runs of two samples: advanceSampleIndex gives true inside a run and false at its
        // end, when runIndex moves on.
        state.runLengths = new int[] {2, 2};
        state.syncFlags = new boolean[] {true, false, false, false};
        state.hasEncryptionData = true;
        // Only samples 2 and 3 carry subsample entries in the data; sample 4 still gets one, built
        // by writeSample.
        state.subsampleFlags = new boolean[] {false, true, true, false};
        // A count of 2, then entries of clear and encrypted sizes (100, 1000) and (5, 50);
        // 100+1000+5+50 = 1155, the size passed for sample 2.
        byte[] twoEntries = bytes(0, 2, 0, 100, 0, 0, 3, 232, 0, 5, 0, 0, 0, 50);
        byte[] data = concat(iv(1, 8), iv(2, 8), twoEntries, iv(3, 8), bytes(0, 1, 0, 100, 0, 0, 0, 200), iv(4, 8));
        state.encryptionData.reset(data.length, data);
        // Flag 1 follows syncFlags[0]; bit 30 (1073741824) is expected with encryption on.
        assertEquals(1 | 1073741824, writer.getFlags());

        // 9 = one size byte + 8 IV bytes; sample 1 has no subsample data.
        assertEquals(9, writer.writeSample(300, 0));
        assertTrue(writer.advanceSampleIndex());
        // 23 = 1 + 8 + 14, the 14 being the 2-byte count and two 6-byte entries copied as they
        // stand.
        assertEquals(9 + 14, writer.writeSample(1155, 0));
        assertFalse(writer.advanceSampleIndex());
        assertEquals(1, writer.runIndex);
        // 17 = 1 + 8 + 8 (count plus one entry); the 16 passed in is added to the entry's clear
        // size, 100 + 16 = 116.
        assertEquals(17, writer.writeSample(200, 16));
        assertTrue(writer.advanceSampleIndex());
        // With no stored entries the writer makes one: 16 clear bytes and the sample size 100 as
        // encrypted.
        assertEquals(17, writer.writeSample(100, 16));
        assertFalse(writer.advanceSampleIndex());
        assertEquals(2, writer.runIndex);

        // 0x88 is the IV size 8 with 0x80 set, marking subsample data after the IV.
        byte[] expected = concat(bytes(8), iv(1, 8),
                bytes(0x88), iv(2, 8), twoEntries,
                bytes(0x88), iv(3, 8), bytes(0, 1, 0, 116, 0, 0, 0, 200),
                bytes(0x88), iv(4, 8), bytes(0, 1, 0, 16, 0, 0, 0, 100));
        assertArrayEquals(expected, sink.bytes.toByteArray());
    }

    @Test
    public void constantIvBoxTakesPrecedenceUnencryptedBoxWritesNothingAndResetClears() {
        SampleDefaults track = new SampleDefaults(0, new EncryptionBox[] {null, new EncryptionBox(false, 8, null)});
        SampleSink sink = new SampleSink();
        TrackFragmentWriter writer = new TrackFragmentWriter(sink, new TrackSampleTable(track, new int[] {7}), track, new TrackFormat("audio/mp4a-latm"));
        // Unencrypted, the flags are the 7 given to the sample table.
        assertEquals(7, writer.getFlags());
        // Nothing is written while encrypted is false.
        assertEquals(0, writer.writeSample(10, 0));
        assertFalse(writer.advanceSampleIndex());

        writer.reset();
        writer.encrypted = true;
        FragmentState state = writer.fragmentState;
        state.header = new SampleDefaults(1, null);
        state.syncFlags = new boolean[] {false};
        // The only non-null track box is built with false, and the fragment has no box yet, so
        // none is returned.
        assertNull(writer.getEncryptionBox());

        // A per-sample IV size of 0 with a 16-byte constant IV; this box overrides the track's.
        state.encryptionBox = new EncryptionBox(true, 0, iv(9, 16));
        assertEquals(1073741824, writer.getFlags());
        // 17 = one size byte + the 16-byte constant IV, with no subsample data since 0 is passed.
        assertEquals(17, writer.writeSample(50, 0));
        assertArrayEquals(concat(bytes(16), iv(9, 16)), sink.bytes.toByteArray());

        // reset clears encrypted and the fragment's box, so flags fall back to the table's 7.
        writer.reset();
        assertFalse(writer.encrypted);
        assertNull(state.encryptionBox);
        assertEquals(7, writer.getFlags());
    }
}
