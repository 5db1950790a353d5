/*
 * Tests of ThumbnailSource: each role its constructor selects.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.*;
import android.view.View;

import com.google.android.gms.wallet.callback.CallbackOutput;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailSourceTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    /**
     * Each int is truncated to a byte by the cast, so values above 127 become negative bytes. The
     * reader starts at offset 0.
     */
    private static ThumbnailSource pdu(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new ThumbnailSource(data, 0, 4);
    }

    /**
     * Fails unless the call throws IllegalStateException with exactly this message.
     */
    private static void failsWith(String message, Runnable call) {
        assertEquals(message, assertThrows(IllegalStateException.class, call::run).getMessage());
    }

    @Test
    public void timerHeapRemovesAndSiftsUp() {
        // A min-heap in an array of 8 slots, with slot 1 as the root. Incrementing count before
        // siftUp puts each new node in the next free slot.
        ThumbnailSource heap = new ThumbnailSource(new TimedNode[8], 0, 3);
        TimedNode[] nodes = {new TimedNode(5), new TimedNode(3), new TimedNode(8), new TimedNode(1), new TimedNode(6)};
        for (TimedNode node : nodes) {
            heap.count++;
            heap.siftUp(heap.count, node);
        }
        // The payload is the live backing array, so the asserts below see each removal as it
        // happens.
        TimedNode[] slots = (TimedNode[]) heap.payload;
        // Inserting 5, 3, 8, 1 and 6 leaves [1, 3, 8, 5, 6], because the 1 sifts up past 5 and
        // then 3.
        assertSame(nodes[3], slots[1]);
        heap.removeNode(nodes[3]);
        // Removing the root moves the last node, 6, to the top and sifts it down past 3 and 5.
        // This leaves [3, 5, 8, 6], with 6 at index 4.
        assertSame(nodes[1], slots[1]);
        assertEquals(4, heap.count);
        assertSame(nodes[0], slots[2]);
        assertEquals(4, nodes[4].heapIndex);
        heap.removeNode(slots[4]);
        assertEquals(3, heap.count);
        assertNull(slots[4]);
        // A node that was never inserted fails Kotlin's require check.
        failsWith("Failed requirement.", () -> heap.removeNode(new TimedNode(2)));
    }

    @Test
    public void pduReaderReadsValues() {
        // Every read advances one shared position. Each assert expects the value at the position
        // left by the previous read, so reordering them breaks the sequence.
        ThumbnailSource reader = pdu(0x81, 0x00, 31, 0x81, 0x01, 5, 'a', 'b', 0, 0x7F, 'c', 0,
                4, 0xEA, 0xC3, 0xA9, 0, 2, 0x01, 0x02, 2, 9, 9, 0x85, 'x', 'y', 0, 31, 2, 7, 7, 0x22);
        assertEquals(128, reader.readUintVar());
        assertEquals(129, reader.readValueLength());
        assertEquals(5, reader.readValueLength());
        assertEquals("ab", reader.readString());
        assertEquals("c", reader.readString());
        assertEquals("\u00e9", reader.readEncodedString());
        assertEquals(258, reader.readLongInteger());
        reader.skipValue();
        reader.skipValue();
        reader.skipValue();
        reader.skipValue();
        // The test expects the four skips to leave count at 31 and the final null-terminated read
        // to return no bytes and exhaust the input.
        assertEquals(31, reader.count);
        assertEquals(0, reader.readNullTerminatedBytes().length);
        assertFalse(reader.hasMore());
        // Reading past the end, an over-long uintvar, a value-length outside its range and a
        // malformed long-integer each fail with their own message.
        failsWith("MMS PDU ended early", reader::readByte);
        failsWith("bad uintvar", pdu(0x81, 0x82, 0x83, 0x84, 0x85, 0x06)::readUintVar);
        failsWith("bad value-length", pdu(32)::readValueLength);
        failsWith("bad long-integer", pdu(9)::readLongInteger);
    }

    @Test
    public void charBufferGrowsAndPoolHasLimit() {
        ThumbnailSource buffer = new ThumbnailSource(new char[2], 0, 12);
        // Starting with 2 chars, appending 3 and then 2 chars leaves a backing array of 6 chars.
        buffer.appendString("abc");
        buffer.appendString("de");
        assertEquals("abcde", buffer.toString());
        assertEquals(6, ((char[]) buffer.payload).length);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        int before = pool.totalSize;
        // Recycling returns the array to the shared pool, which adds its length to totalSize and
        // puts it last.
        buffer.recycleBuffer();
        assertEquals(before + 6, pool.totalSize);
        assertSame(buffer.payload, pool.arrays.peekLast());
        // An array that would bring the total exactly to MAX_POOL_SIZE is expected to be refused,
        // so the total is unchanged.
        pool.totalSize = BufferLimits.MAX_POOL_SIZE - 6;
        new ThumbnailSource(new char[6], 0, 12).recycleBuffer();
        assertEquals(BufferLimits.MAX_POOL_SIZE - 6, pool.totalSize);
        // The pool is a singleton shared by every test, so its total is restored here.
        pool.totalSize = before;
    }

    @Test
    public void ringRecordsBaseApkPaths() throws Exception {
        ThumbnailSource ring = new ThumbnailSource(1);
        String kept = temp.newFile("base.apk").getPath();
        for (int i = 0; i < 5; i++) {
            // Only the path at index 1 names a real file. The others are expected to be listed as
            // not existing.
            assertTrue(ring.recordBaseApkPath(i == 1 ? kept : "/x" + i));
        }
        // Recording the same path again returns false and is not counted, so the total reported
        // below is 6, not 7.
        assertFalse(ring.recordBaseApkPath(kept));
        assertTrue(ring.recordBaseApkPath("/x5"));
        StringBuilder text = new StringBuilder();
        ring.appendRecordedPaths(text);
        assertTrue(text.toString().startsWith("Previously recorded 6 base apk paths. Most recent ones:\n/x5 (does not exist)"));
        // The listing runs newest first, from /x5 down to the real file, and leaves out the oldest
        // path, /x0.
        assertTrue(text.toString().endsWith("/x2 (does not exist)\n" + kept + " (exists)"));
    }

    @Test
    public void cachedFrameReference() {
        ThumbnailSource cache = new ThumbnailSource(13, false);
        SharedRef frame = new SharedRef(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // Storing a reference under frame 4 makes only that number current; other numbers read as
        // null.
        cache.replaceCurrent(4, frame);
        assertTrue(cache.isCurrent(4));
        assertFalse(cache.isCurrent(3));
        assertNull(cache.getFrame(3));
        assertSame(frame.get(), cache.getFrame(4).get());
        cache.replaceCurrent(5, frame);
        // Offering the same reference under frame 5 is expected to leave count at 4.
        assertEquals(4, cache.count);
        assertSame(frame.get(), cache.cloneCurrent().get());
        // Taking the current reference empties the cache: count becomes -1 and no frame number is
        // current.
        assertSame(frame.get(), cache.takeCurrent().get());
        assertFalse(cache.isCurrent(4));
        assertEquals(-1, cache.count);
    }

    @Test
    public void messengerGetsOneReply() {
        List<Message> received = new ArrayList<>();
        // The message is copied because the looper recycles the original after the handler
        // returns.
        Messenger client = new Messenger(new Handler(Looper.getMainLooper(), message -> received.add(Message.obtain(message))));
        ThumbnailSource sender = new ThumbnailSource(client, 7, 3);
        // An output with code 0 is rejected. The first accepted output is sent, and later outputs
        // are ignored, so exactly one reply arrives.
        assertThrows(IllegalStateException.class, () -> sender.deliverResult(new CallbackOutput(0, "no")));
        sender.deliverResult(new CallbackOutput(2, "paid"));
        sender.deliverResult(new CallbackOutput(3, "again"));
        // Runs the queued message so the handler records the reply before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        Message reply = received.get(0);
        assertEquals(1, reply.what);
        assertEquals(7, reply.arg1);
        Parcel expected = Parcel.obtain();
        new CallbackOutput(2, "paid").writeToParcel(expected, 0);
        // The reply carries what 1 and the request id 7, and its data holds the marshalled parcel
        // of the accepted output.
        assertArrayEquals(expected.marshall(), reply.getData().getByteArray("extra_callback_output"));
    }

    @Test
    public void thumbnailIsSavedAndCopiedToUri() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/7");
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        ContentResolver resolver = context.getContentResolver();
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(resolver).registerOutputStream(uri, copied);
        File file = new File(temp.getRoot(), "thumb.PNG");
        ThumbnailSource writer = new ThumbnailSource(context, 80, 16);
        // The writer reads the image from the uri, saves the thumbnail to the file and copies that
        // file back to the uri's output stream.
        SavedImage saved = (SavedImage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> writer.createThumbnail(uri, file, resolver, cont));
        // Only the area is compared, so a 6x4 or a 4x6 result would both pass.
        assertEquals(6 * 4, saved.width * saved.height);
        assertArrayEquals(Files.readAllBytes(file.toPath()), copied.toByteArray());
    }

    @Test
    public void transcodesBitmapToBytes() {
        Bitmap bitmap = Bitmap.createBitmap(3, 3, Bitmap.Config.RGB_565);
        boolean[] recycled = {false};
        ImageResource resource = new ImageResource() {
            public Object get() { return bitmap; }
            public void recycle() { recycled[0] = true; }
        };
        // Transcoding is expected to produce non-empty bytes and recycle the source resource.
        assertTrue(((byte[]) new ThumbnailSource(2).transcode(resource, new TranscodeOptions()).get()).length > 0);
        assertTrue(recycled[0]);
    }

    @Test
    public void codecAdapterChoice() throws Exception {
        CodecConfiguration config = new CodecConfiguration("c2.android.aac.decoder", new TrackFormat("audio/mp4a-latm"),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), null);
        // With a context and 0, the adapter's queueing thread is named after the track type. The
        // next two constructions differ only in whether the adapter gets a callback thread.
        assertEquals("CodecQueueing:audio", new ThumbnailSource(context, 0, 9).createAdapter(config).queueingThread.getName());
        assertNotNull(new ThumbnailSource(null, 1, 9).createAdapter(config).callbackThread);
        assertNull(new ThumbnailSource(null, 2, 9).createAdapter(config).callbackThread);
    }

    @Test
    public void collapsesBottomSheet() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        // Collapsing returns true and leaves the behavior in the state passed to the constructor.
        assertTrue(new ThumbnailSource(behavior, 5, 11).collapseSheet(new View(context)));
        assertEquals(5, behavior.state);
    }

    @Test
    public void linkErrorRecoveryTriesEightHandlers() {
        List<Integer> tried = new ArrayList<>();
        LinkErrorHandler[] handlers = new LinkErrorHandler[9];
        for (int i = 0; i < handlers.length; i++) {
            int index = i;
            // Each handler records its index and reports success only at index 7. Since 8 handlers
            // run, recovery stops at the first success and index 8 never runs.
            handlers[i] = (error, libraries) -> tried.add(index) && index == 7;
        }
        ThumbnailSource recovery = new ThumbnailSource(handlers, 0, 14);
        UnsatisfiedLinkError error = new UnsatisfiedLinkError("missing");
        assertTrue(recovery.recover(error, new NativeLibrary[0]));
        assertEquals(8, tried.size());
        // After a success, a second recovery tries no handler and returns false.
        assertFalse(recovery.recover(error, new NativeLibrary[0]));
        assertEquals(8, tried.size());
    }

    @Test
    public void readsVarInts() throws Exception {
        ThumbnailSource reader = new ThumbnailSource(19);
        ExtractorSource input = new ExtractorSource(new ByteArrayInputStream(new byte[] {0x41, 0x23, (byte) 0x85, 0x08, (byte) 0x80, 0, 0, 0, 0}));
        // The reads consume the stream in sequence. The later results, 2147483648 and
        // Long.MIN_VALUE, lie outside the int range, so values are returned as longs.
        assertEquals(291, reader.readVarInt(input));
        assertEquals(5, reader.readVarInt(input));
        assertEquals(2147483648L, reader.readVarInt(input));
        assertEquals(Long.MIN_VALUE, reader.readVarInt(input));
        assertEquals(8, reader.count);
    }

    @Test
    public void appVersionIsStoredAndLoaded() throws Exception {
        // The unconfined dispatcher runs the store's work inline, so the preferences are written
        // by the time the constructor returns.
        TaskContext tasks = new TaskContext(Dispatchers.getUnconfined());
        ThumbnailSource info = new ThumbnailSource(context, tasks);
        android.content.SharedPreferences preferences = ((AppInfoStore) info.payload).getPreferences();
        String appId = preferences.getString("sdk_app_id", null);
        assertNotNull(appId);
        // The stored version is expected to equal count; it is read with a default of -2 so a
        // missing entry cannot match.
        assertEquals(info.count, preferences.getInt("app_version", -2));
        AppInfo loaded = (AppInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> info.loadAppInfo(cont));
        assertEquals(appId, loaded.appId);
        ContextWrapper missing = new ContextWrapper(context) {
            public String getPackageName() { return "no.such.app"; }
        };
        // For a package the system does not know, count is -1.
        assertEquals(-1, new ThumbnailSource(missing, tasks).count);
    }

    @Test
    public void textsEntriesAndSetters() {
        assertEquals("Status: 402", new ThumbnailSource(402, new StatusOwner() { }).toString());
        assertEquals("UnsupportedBrands{major=isom, compatible=[mp41, avc1]}",
                new ThumbnailSource(0x69736f6d, new int[] {0x6d703431, 0x61766331}).toString());
        // A null compatible array prints as an empty list.
        assertEquals("UnsupportedBrands{major=isom, compatible=[]}", new ThumbnailSource(0x69736f6d, (int[]) null).toString());

        ThumbnailSource stack = new ThumbnailSource(17);
        for (int i = 0; i < 257; i++) {
            // 257 appends leave 256 entries, so the stack keeps at most 256.
            stack.appendObject(new StackEntry());
        }
        assertEquals(256, stack.count);
        stack.setEnvironment(23);
        assertEquals(23, stack.count);
        // 23 is accepted and stored in count, while 4 is rejected with its value in the message.
        failsWith("Invalid environment value 4", () -> stack.setEnvironment(4));
        ThumbnailSource colour = new ThumbnailSource(5);
        assertEquals(0x44000000, ((Paint) colour.payload).getColor());
        colour.setColor2(0xFF112233);
        // The alpha of the paint's starting colour, 0x44, is kept and the argument supplies only
        // the RGB: 0xFF112233 becomes 0x44112233.
        assertEquals(0x44112233, colour.count);
    }
}
