/*
 * Tests of BufferedDecoder with a caller's decoder: queue, skip threshold, end of stream, release time, flush.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferedDecoderTest {
    /** The caller's decoder: upper-cases the input text; an empty input gives no output. */
    static final class UpperCaseDecoder extends BufferedDecoder {
        /**
         * Holds the decoded bytes between decodeInputBuffer and createDecodedOutput. null means no
         * output is ready.
         */
        byte[] pending;

        @Override
        public DecodedFrame createDecodedOutput() {
            // Hands over the pending bytes and clears them, so isOutputReady is false until the
            // next non-empty input.
            DecodedFrame frame = new DecodedFrame(pending);
            pending = null;
            return frame;
        }

        @Override
        public void decodeInputBuffer(DecoderInputBuffer input) {
            byte[] bytes = new byte[input.data.remaining()];
            input.data.get(bytes);
            // Empty input leaves pending null, so it is consumed without producing an output.
            pending = bytes.length == 0 ? null : new String(bytes, US_ASCII).toUpperCase().getBytes(US_ASCII);
        }

        @Override
        public boolean isOutputReady() {
            return pending != null;
        }
    }

    /**
     * Takes a free input, fills it with the text, time and flags, then queues it. The buffer is
     * returned so its queueIndex can be checked.
     */
    private static DecoderInputBuffer queue(BufferedDecoder decoder, String text, long timeUs, int flags) {
        DecoderInputBuffer input = (DecoderInputBuffer) decoder.dequeueInputBuffer();
        input.data = ByteBuffer.wrap(text.getBytes(US_ASCII));
        input.timeUs = timeUs;
        input.addFlag(flags);
        decoder.queueInputBuffer(input);
        return input;
    }

    @Test
    public void decodesQueuedInputAtReleaseTimeAndReleasedOutputReturnsToPool() {
        UpperCaseDecoder decoder = new UpperCaseDecoder();
        DecoderInputBuffer input = queue(decoder, "abc", 1000, 0);
        assertEquals(0, input.queueIndex);
        // A release time of 500 is before the input's 1000, so no output is made and the input
        // stays queued.
        decoder.setReleaseTime(500);
        assertNull(decoder.dequeueOutputBuffer());
        assertEquals(1, decoder.queuedInputs.size());

        // At 1000 the input is decoded. Its buffer then rejoins the ten-buffer input pool, and one
        // of the two output buffers is taken.
        decoder.setReleaseTime(1000);
        DecoderOutputBuffer output = decoder.dequeueOutputBuffer();
        assertEquals("ABC", new String(output.frame.data, US_ASCII));
        assertEquals(1000, output.timeUs);
        assertEquals(10, decoder.freeInputBuffers.size());
        assertEquals(1, decoder.freeOutputBuffers.size());

        // The release callback returns the output to its pool and clears its frame.
        output.releaseCallback.invoke(output);
        assertEquals(2, decoder.freeOutputBuffers.size());
        assertNull(output.frame);
    }

    @Test
    public void skipThresholdRecyclesEarlyInputsButKeepsEndOfStreamAndUnstamped() {
        UpperCaseDecoder decoder = new UpperCaseDecoder();
        // An input stamped 3000, below the 5000 threshold, is recycled at once: it is not queued,
        // and the pool is back to 10.
        decoder.setSkipBelowTimeUs(5000);
        queue(decoder, "early", 3000, 0);
        assertEquals(0, decoder.queuedInputs.size());
        assertEquals(10, decoder.freeInputBuffers.size());

        // A Long.MIN_VALUE time is not skipped. The skipped input used no queue index, so this
        // input still gets 0.
        assertEquals(0, queue(decoder, "x", Long.MIN_VALUE, 0).queueIndex);
        // Flag 4 (end of stream) keeps this input queued although its 3000 is below the threshold.
        // It gets index 1.
        assertEquals(1, queue(decoder, "", 3000, 4).queueIndex);
        decoder.setReleaseTime(4000);
        assertEquals("X", new String(decoder.dequeueOutputBuffer().frame.data, US_ASCII));
        // The end-of-stream output carries flag 4 and no frame.
        DecoderOutputBuffer endOfStream = decoder.dequeueOutputBuffer();
        assertEquals(4, endOfStream.flags);
        assertNull(endOfStream.frame);
        assertEquals(10, decoder.freeInputBuffers.size());
    }

    @Test
    public void emptyInputsAreConsumedNoFreeOutputWaitsAndFlushReturnsInputs() {
        UpperCaseDecoder decoder = new UpperCaseDecoder();
        // The empty input at 10 makes no output, so the first output carries time 20.
        queue(decoder, "", 10, 0);
        queue(decoder, "a", 20, 0);
        decoder.setReleaseTime(100);
        assertEquals(20, decoder.dequeueOutputBuffer().timeUs);

        queue(decoder, "b", 30, 0);
        decoder.dequeueOutputBuffer();
        queue(decoder, "c", 40, 0);
        assertNull(decoder.dequeueOutputBuffer());
        assertEquals(1, decoder.queuedInputs.size());

        // One input is taken and not queued. A second dequeue while it is held throws
        // IllegalStateException.
        decoder.dequeueInputBuffer();
        assertThrows(IllegalStateException.class, decoder::dequeueInputBuffer);
        // flush returns the queued and held inputs to the pool and clears the held buffer.
        decoder.flush();
        assertEquals(10, decoder.freeInputBuffers.size());
        assertNull(decoder.inputBuffer);
        // Queue indices restart at 0 after flush.
        assertEquals(0, queue(decoder, "d", 50, 0).queueIndex);
        // "d" plus nine more fills all ten inputs, so the next dequeue returns null instead of
        // throwing.
        for (int i = 0; i < 9; i++) {
            decoder.queueInputBuffer((InputBuffer) decoder.dequeueInputBuffer());
        }
        assertNull(decoder.dequeueInputBuffer());
    }
}
