/*
 * Pools ten input buffers and two output buffers and turns queued inputs into outputs, leaving the
 * decoding itself to subclasses. A caller takes one input buffer, fills it and hands it back
 * through queueInputBuffer. Queued inputs wait in arrival order until the head's timestamp reaches
 * releaseTime; dequeueOutputBuffer then passes them to decodeInputBuffer and wraps
 * createDecodedOutput in a pooled output buffer. flush returns every queued or held input to the
 * pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferedDecoder implements Decoder {

    /**
     * The input buffer the caller holds, or null; dequeueInputBuffer sets it and queueInputBuffer
     * or flush clears it.
     */
    public DecoderInputBuffer inputBuffer;
    public final ArrayDeque freeInputBuffers;
    public final ArrayDeque<DecoderOutputBuffer> freeOutputBuffers;
    /**
     * Inputs waiting to be decoded, in queue order; only the head is checked against releaseTime,
     * so a later input with an earlier timestamp still waits behind it.
     */
    public final ArrayDeque queuedInputs;
    /**
     * Inputs stamped earlier than this are recycled when queued; the constructor's initial value
     * means no threshold is set.
     */
    public long skipBelowTimeUs;
    public long releaseTime;

    /**
     * Copied into each kept input as queueIndex and then incremented, so indices run 0, 1, 2 and
     * restart after flush.
     */
    public long sequenceCounter;


    public BufferedDecoder() {
        freeInputBuffers = new ArrayDeque();
        for (int i = 0; i < 10; ++i) {
            freeInputBuffers.add(new DecoderInputBuffer(1));
        }

        freeOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; ++i) {
            IndexedCallback releaseCallback = new IndexedCallback(7, this);
            DecoderOutputBuffer outputBuffer = new DecoderOutputBuffer();
            outputBuffer.releaseCallback = releaseCallback;
            freeOutputBuffers.add(outputBuffer);
        }

        queuedInputs = new ArrayDeque();
        skipBelowTimeUs = -9223372036854775807L;
    }

    @Override
    public void onReset() {
    }

    @Override
    public final void setSkipBelowTimeUs(long skipBelowTimeUs) {
        this.skipBelowTimeUs = skipBelowTimeUs;
    }

    @Override
    public final void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Precondition: the previous input buffer must be queued or flushed before another is
        // taken; null is returned when all ten are out.
        Checks.checkState(inputBuffer == null);
        if (freeInputBuffers.isEmpty()) {
            return null;
        } else {
            inputBuffer = (DecoderInputBuffer) freeInputBuffers.pollFirst();
            return inputBuffer;
        }
    }

    @Override
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        Checks.checkArgument(inputBuffer == this.inputBuffer);
        DecoderInputBuffer decoderInputBuffer = (DecoderInputBuffer) inputBuffer;
        // Inputs earlier than the skip threshold are recycled unless they carry flag 4.
        if (!decoderInputBuffer.hasFlag(4)
                && decoderInputBuffer.timeUs != Long.MIN_VALUE
                && skipBelowTimeUs != -9223372036854775807L
                && decoderInputBuffer.timeUs < skipBelowTimeUs) {
            // Example: with the threshold at 5000, an input at 3000 is recycled here, whereas one
            // stamped Long.MIN_VALUE is kept.
            decoderInputBuffer.clear();
            freeInputBuffers.add(decoderInputBuffer);
        } else {
            decoderInputBuffer.queueIndex = sequenceCounter++;
            queuedInputs.add(decoderInputBuffer);
        }
        this.inputBuffer = null;
    }

    @Override
    public void flush() {
        sequenceCounter = 0;
        releaseTime = 0;
        while (!queuedInputs.isEmpty()) {
            DecoderInputBuffer inputBufferToRelease = (DecoderInputBuffer) queuedInputs.poll();
            String deviceDescription = PlatformInfo.DEVICE_DESCRIPTION;
            inputBufferToRelease.clear();
            freeInputBuffers.add(inputBufferToRelease);
        }
        if (inputBuffer != null) {
            inputBuffer.clear();
            freeInputBuffers.add(inputBuffer);
            inputBuffer = null;
        }
    }

    @Override
    public DecoderOutputBuffer dequeueOutputBuffer() {
        // With no free output buffer nothing is decoded, so queued inputs stay until an output
        // buffer is back in the pool.
        if (freeOutputBuffers.isEmpty()) {
            return null;
        } else {
            while (true) {
                if (!queuedInputs.isEmpty()) {
                    DecoderInputBuffer queuedInput = (DecoderInputBuffer) queuedInputs.peek();
                    String deviceDescription = PlatformInfo.DEVICE_DESCRIPTION;
                    // Example: with releaseTime 1000, a head stamped 1500 ends the loop and null
                    // is returned, leaving it queued.
                    if (queuedInput.timeUs <= releaseTime) {
                        queuedInput = (DecoderInputBuffer) queuedInputs.poll();
                        // Inputs with flag 4 skip decoding and yield an output buffer carrying
                        // only flag 4.
                        if (queuedInput.hasFlag(4)) {
                            DecoderOutputBuffer decoderOutputBuffer = (DecoderOutputBuffer) freeOutputBuffers.pollFirst();
                            decoderOutputBuffer.addFlag(4);
                            queuedInput.clear();
                            freeInputBuffers.add(queuedInput);
                            return decoderOutputBuffer;
                        } else {
                            decodeInputBuffer(queuedInput);
                            // An input that leaves no output ready is still consumed and recycled,
                            // and the loop moves on to the next queued input.
                            if (isOutputReady()) {
                                DecodedFrame buffer = createDecodedOutput();
                                DecoderOutputBuffer decoderOutputBuffer = (DecoderOutputBuffer) freeOutputBuffers.pollFirst();
                                decoderOutputBuffer.timeUs = queuedInput.timeUs;
                                decoderOutputBuffer.frame = buffer;
                                decoderOutputBuffer.offsetUs = queuedInput.timeUs;
                                queuedInput.clear();
                                freeInputBuffers.add(queuedInput);
                                return decoderOutputBuffer;
                            } else {
                                queuedInput.clear();
                                freeInputBuffers.add(queuedInput);
                                continue;
                            }
                        }
                    }
                }
                return null;
            }
        }
    }

    public abstract DecodedFrame createDecodedOutput();

    public abstract void decodeInputBuffer(DecoderInputBuffer input);

    public abstract boolean isOutputReady();
}
