/*
 * Holds one of several unrelated roles in a single object, chosen by the constructor, and stores
 * that role's state in the same two fields: payload holds the data and count holds a cursor,
 * length, index or setting. The roles are a 1-based timer min-heap, a cursor-driven MMS PDU
 * reader, a growable char buffer, a five-slot ring of recorded paths, a single cached frame
 * reference with its index, a one-shot Messenger reply, bitmap compression and thumbnail saving,
 * codec adapter choice and app-version persistence. Every method casts payload to the type its
 * role expects, so it must only be called on an instance built for that role. Otherwise the cast
 * throws.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import com.google.android.gms.wallet.callback.CallbackOutput
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.UUID

class ThumbnailSource : BitmapFileWriter, ResultSender, LinkErrorHandler, FrameCache, CodecAdapterFactory, ViewActionHandler, BitmapTranscoder, FrameStore {
    @JvmField
    val type: Int
    @JvmField
    var payload: Any? = null
    @JvmField
    var count: Int = 0

    constructor(type: Int) {
        this.type = type
        // Preallocates payload for the role that the given code selects.
        when (type) {
            1 -> {
                // Ring of five path slots for recordBaseApkPath. count then counts every recording
                // ever made, not just the five kept.
                payload = arrayOfNulls<String>(5)
                count = 0
            }
            2 -> {
                payload = Bitmap.CompressFormat.JPEG
                // transcode uses these two values as the compression format and a quality of 100.
                count = 100
            }
            17 -> {
                // Fixed capacity for appendObject. Entries past 256 are dropped.
                payload = arrayOfNulls<Any>(256)
            }
            19 -> {
                // Eight bytes fit readVarInt's longest value: one marker byte plus up to seven
                // more.
                payload = ScratchBuffer(8)
            }
            22 -> {
                count = 3
                payload = UUID.randomUUID().toString()
            }
            else -> {
                Path()
                val paint = Paint()
                // payload must already be a Paint here, because setColor2 on the next line casts
                // it to Paint.
                payload = Paint()
                setColor2(-16777216)
                paint.color = 0
                val fillPaint = Paint(4)
                fillPaint.style = Paint.Style.FILL
                Paint(fillPaint)
            }
        }
    }

    constructor(type: Int, z: Boolean) {
        // payload stays null and count stays 0.
        this.type = type
    }

    constructor(payload: Any?, count: Int, type: Int) {
        this.type = type
        this.payload = payload
        this.count = count
    }

    constructor(count: Int, owner: StatusOwner) {
        this.type = 10
        this.count = count
        this.payload = owner
    }

    constructor(target: ScaleTarget, fraction: Double) {
        type = 6
        payload = target
        // Stored as a truncated percentage. For example, 0.257 becomes 25.7 and then 25.
        count = (fraction * 100.0).toInt()
    }

    constructor(count: Int, brands: IntArray?) {
        this.type = 21
        this.count = count
        // A null or empty array shares the IntList.EMPTY instance. Otherwise the array is copied,
        // so later changes by the caller do not show here.
        this.payload = if (brands == null || brands.isEmpty()) {
            IntList.EMPTY
        } else {
            IntList(Arrays.copyOf(brands, brands.size))
        }
    }

    constructor(type: Int, payload: Any?) {
        this.type = type
        this.payload = payload
        this.count = 0
    }

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context, vf: TaskContext) {
        this.type = 8
        // Any Throwable from the lookup is caught as a value, so a missing package yields -1
        // instead of failing the constructor.
        val versionCodeResult = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (t: Throwable) {
            t
        }
        val appVersion = if (versionCodeResult is Throwable) -1 else versionCodeResult as Int

        payload = AppInfoStore(context, appVersion, vf)
        count = appVersion
        CoroutineBuilders.launch(CoroutineScopes.create(vf), null, null, InitBlock(this, null, 17), 3)
    }

    constructor(z1: Boolean, z2: Boolean, z3: Boolean) {
        this.type = 15
        // Becomes 1 if any of the three flags is true, else 0.
        count = if (z1 || z2 || z3) 1 else 0
    }

    // Removes a node from the 1-based min-heap kept in payload; count is the last used index.
    @Suppress("UNCHECKED_CAST")
    fun removeNode(arrow: TimedNode) {
        // heapIndex -1 marks a node that is not in the heap. Removing such a node goes to the
        // failure branch.
        val k0 = arrow.heapIndex
        if (k0 != -1) {
            val heap = payload as Array<TimedNode?>
            val last = count
            // The last element is taken out to fill the hole left by the removed node.
            val topArrow = heap[last]!!
            arrow.heapIndex = -1
            heap[last] = null
            count = last - 1

            // If the removed node was itself the last element, the heap is already consistent.
            if (arrow !== topArrow) {
                // The sign picks the direction. Equal times mean topArrow goes straight into the
                // hole. A later time sifts it down, and an earlier time sifts it up.
                val distanceDiff = Numbers.compare(0L, topArrow.time - arrow.time)
                if (distanceDiff == 0) {
                    heap[k0] = topArrow
                    topArrow.heapIndex = k0
                } else if (distanceDiff < 0) {
                    var k = k0

                    while (true) {
                        // The heap is 1-based, so the children of k sit at 2k and 2k+1.
                        val left = k shl 1
                        val right = left + 1
                        val childVal: TimedNode

                        childVal = if (right <= count) {
                            val leftChild = heap[left]!!
                            val rightChild = heap[right]!!
                            // Picks the child with the smaller time. On equal times the right
                            // child wins.
                            if (Numbers.compare(0L, rightChild.time - leftChild.time) < 0) leftChild else rightChild
                        } else if (left <= count) {
                            heap[left]!!
                        } else {
                            break
                        }

                        // Stops once the smaller child is not earlier than topArrow.
                        if (Numbers.compare(0L, childVal.time - topArrow.time) <= 0) {
                            break
                        }

                        heap[k] = childVal
                        val oldChildIndex = childVal.heapIndex
                        childVal.heapIndex = k
                        // The child's old index is the left or right slot it came from, so the
                        // walk continues there.
                        k = oldChildIndex
                    }

                    heap[k] = topArrow
                    topArrow.heapIndex = k
                } else {
                    siftUp(k0, topArrow)
                }
            }
        } else {
            Checks.fail("Failed requirement.")
        }
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun appendRecordedPaths(builder: StringBuilder) {
        // count is the total ever recorded and may exceed the five slots.
        builder.append("Previously recorded ").append(count).append(" base apk paths.")
        if (count > 0) {
            builder.append(" Most recent ones:")
        }
        // Walks back from the newest recording. With count 7 the slots read are 1, 0, 4, 3, 2.
        // With count 2 only slots 1 and 0 are read.
        for (i in (payload as Array<String>).indices) {
            val idx = count - i - 1
            if (idx >= 0) {
                val path = (payload as Array<String>)[idx % (payload as Array<String>).size]
                builder.append("\n").append(path).append(" (").append(if (File(path).exists()) "exists" else "does not exist").append(")")
            }
        }
    }

    fun setEnvironment(environment: Int) {
        when (environment) {
            // Only 0, 1, 2, 3 and 23 are accepted. Any other value goes to the failure path.
            0, 1, 2, 3, 23 -> count = environment
            else -> Checks.fail(Texts.withNumber(environment, "Invalid environment value "))
        }
    }

    fun setColor2(color: Int) {
        // The color with alpha 68 is kept in count and then applied to the Paint in payload.
        count = Colors.withAlpha(color, 68)
        Colors.withAlpha(color, 20)
        Colors.withAlpha(color, 0)
        (payload as Paint).color = count
    }

    // Skips one header value of the PDU.
    fun skipValue() {
        val initialByte = peekByte()
        // A first byte below 31 is a short length. The byte and that many data bytes are skipped,
        // so 3 skips 4 bytes in total.
        if (initialByte < 31) {
            count += initialByte + 1
        } else if (initialByte == 31) {
            count++
            val length = readUintVar()
            count += length.toInt()
        } else if (initialByte < 128) {
            readNullTerminatedBytes()
        } else {
            // Any byte of 128 or more is a one-byte value.
            count++
        }
    }

    fun readString(): String {
        val bufBytes = readNullTerminatedBytes()
        return String(bufBytes, PduCharsets.DEFAULT)
    }

    fun readNullTerminatedBytes(): ByteArray {
        val buf = payload as ByteArray
        var end: Int

        // A single leading byte of 127 or 34 is skipped and not returned.
        if (hasMore() && (peekByte() == 127 || peekByte() == 34)) {
            count++
        }

        val start = count
        end = count
        // Scans to the zero byte or the end of the buffer. For 'a', 'b', 0 at cursor 0, the result
        // is "ab" and count ends at 3.
        while (end < buf.size && buf[end].toInt() != 0) {
            count = ++end
        }

        val bufBytes = ByteArrays.copyRange(buf, start, end)

        // Steps past the terminator only if one was found before the end.
        if (count < buf.size) {
            count++
        }

        return bufBytes
    }

    fun readByte(): Int {
        return if (count < (payload as ByteArray).size) {
            (payload as ByteArray)[count++].toInt() and 0xFF
        } else {
            Checks.fail("MMS PDU ended early")
            0
        }
    }

    fun readUintVar(): Long {
        var value = 0L
        repeat(5) {
            val b = readByte()
            // Each byte adds 7 bits, and a clear top bit ends the value. For example, 0x81 then
            // 0x00 gives 128. A sixth byte is never read.
            value = (value shl 7) or (b and 0x7F).toLong()
            if ((b and 0x80) == 0) return value
        }
        Checks.fail("bad uintvar")
        return 0L
    }

    fun readValueLength(): Int {
        val b = readByte()
        when {
            // 0 to 30 is the length itself, and 31 means a uintvar follows.
            b < 31 -> return b
            b == 31 -> return readUintVar().toInt()
            else -> {
                Checks.fail("bad value-length")
                return 0
            }
        }
    }

    fun appendString(stringToAppend: String) {
        val len = stringToAppend.length
        // An empty string leaves the buffer untouched.
        if (len == 0) return

        // Here payload is a CharArray and count is the used length. ensureCapacity may replace
        // payload, so it must run before the copy.
        ensureCapacity(count, len)
        stringToAppend.toCharArray(payload as CharArray, count, 0, stringToAppend.length)
        count += len
    }

    @Synchronized
    fun sendResult(result: CallbackOutput) {
        // Returns when no Messenger is held, for example after a result was already sent.
        payload as Messenger? ?: return

        try {
            // The status check runs before any message or parcel is built.
            StateChecks.check("Callback Response Status must be set - status value must be non-zero.", result.r != 0)

            val message = Message.obtain()
            message.what = 1
            // count is passed back to the client as arg1.
            message.arg1 = count
            val data = Bundle()
            val parcel = Parcel.obtain()
            result.writeToParcel(parcel, 0)
            data.putByteArray("extra_callback_output", parcel.marshall())
            parcel.recycle()
            message.data = data

            (payload as Messenger?)?.send(message)
            // Clearing payload makes the reply one-shot. After a RemoteException, payload is kept.
            payload = null
        } catch (e: RemoteException) {
            Log.e("BaseCallbackTaskService", "Error sending result of task to the callback service client for " + "BaseCallbackTaskService", e)
        }
    }

    override fun deliverResult(result: CallbackPayload) {
        sendResult(result as CallbackOutput)
    }

    override suspend fun createThumbnail(uri: Uri, file: File, resolver: ContentResolver): Any? {
        val bitmap = resolveUri(uri) as Bitmap
        // Only a case-insensitive "png" extension gives PNG. Any other name, including one with no
        // extension, gives JPEG.
        val format = if (file.name.substringAfterLast('.', "").equals("png", ignoreCase = true)) {
            Bitmap.CompressFormat.PNG
        } else {
            Bitmap.CompressFormat.JPEG
        }

        // The bitmap is written to the file first, because the next step copies that file to the
        // Uri.
        Blocking.run(WriteBitmapBlock(file, bitmap, format, this, 0))
        Blocking.run(CopyToUriBlock(file, uri, resolver, 1))

        return SavedImage(file, bitmap, this, bitmap.width, bitmap.height)
    }

    @Synchronized
    override fun clear() {
        release()
    }

    @Synchronized
    fun release() {
        SharedRef.closeSafely(payload as SharedRef?)
        payload = null
        // count becomes -1 so that no later index matches the released frame.
        count = -1
    }

    @Throws(IOException::class)
    override fun createAdapter(config: CodecConfiguration): CodecAdapter {
        // count 1 always picks the asynchronous adapter. Any value other than 0 or 1 always picks
        // the fallback.
        val useDefault = when (count) {
            1 -> false
            // With count 0, the fallback is used below API 31 unless the device reports the named
            // system feature.
            0 -> Build.VERSION.SDK_INT < Build.VERSION_CODES.S &&
                    (payload as Context?)?.packageManager?.hasSystemFeature("com.amazon.hardware.tv_screen") != true
            else -> true
        }

        if (useDefault) {
            return FallbackAdapterFactory(7).createAdapter(config)
        }

        val trackType = MimeTypeUtil.getTrackType((config.format as TrackFormat).mimeType)
        AppLog.d("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + FormatNames.trackTypeName(trackType))
        return AsyncAdapterFactory(CodecThreadSupplier(trackType, 0), CodecThreadSupplier(trackType, 1))
            .apply { enabled = true }
            .createAdapter(config)
    }

    @Synchronized
    override fun isCurrent(index: Int): Boolean = index == count && SharedRef.isValid(payload as SharedRef?)

    override fun collapseSheet(view: View): Boolean {
        (payload as BottomSheetBehavior<*>).P(count)
        // Always reports the view action as handled.
        return true
    }

    override fun onItemRemoved(index: Int, reference: SharedRef) { }

    @Synchronized
    override fun replaceCurrent(srcFetcherIndex: Int, reference: SharedRef) {
        // Same bitmap?
        if (payload != null && reference.get() == (payload as SharedRef?)?.get() as Bitmap?) {
            return
        }
        // Different bitmap
        SharedRef.closeSafely(payload as SharedRef?)
        // Stores a copy, so the caller keeps ownership of the reference it passed in.
        payload = reference.copy()
        count = srcFetcherIndex
    }

    // Reads a text value that may carry a value-length and a charset.
    fun readEncodedString(): String {
        // A first byte above 31 means plain text with no length or charset.
        if (peekByte() > 31) {
            return readString()
        }
        val length = readValueLength()
        // The end comes from the declared length, so count is moved there and skips any bytes left
        // inside the value.
        val end = count + length
        // The charset is either a one-byte value with its top bit cleared or a long-integer.
        val charset = (if (peekByte() >= 128) (readByte() and 0x7f).toLong() else readLongInteger()).toInt()
        val bytes = readNullTerminatedBytes()
        count = end
        return EncodedStrings.decode(charset, bytes)
    }

    // Tries the remaining handlers in order until one recovers from the error.
    @Suppress("UNCHECKED_CAST")
    override fun recover(e: UnsatisfiedLinkError, libraries: Array<NativeLibrary>): Boolean {
        while (true) {
            // count is the next handler to try and persists between calls, so a handler that
            // already failed is not retried.
            val index = count
            val handlers = payload as Array<LinkErrorHandler>
            // At most eight handlers are tried in total. After that every call returns false.
            if (index >= 8) {
                return false
            }
            count = index + 1
            if (handlers[index].recover(e, libraries)) {
                return true
            }
        }
    }

    override fun toString(): String {
        return when (type) {
            10 -> String.format(null, "Status: %d", count)
            // Shows only the first count chars of the buffer.
            12 -> String(payload as CharArray, 0, count)
            21 -> {
                val brands = payload as IntList
                val list = ArrayList<String>(brands.size)
                for (i in 0 until brands.size) {
                    list.add(FormatNames.toFourCc(brands.get(i)))
                }
                "UnsupportedBrands{major=" + FormatNames.toFourCc(count) + ", compatible=" + list + "}"
            }
            else -> super.toString()
        }
    }

    /**
     * Reads without advancing and needs count below the buffer size.
     */
    fun peekByte(): Int = (payload as ByteArray)[count].toInt() and 0xFF

    suspend fun resolveUri(uri: Uri): Any? {
        return Blocking.run(LoadBitmapBlock(this, 15, uri))
    }

    // Reads a variable-length integer whose leading one bit marks its byte count.
    fun readVarInt(input: ExtractorSource): Long {
        val tempByteBuffer = payload as ScratchBuffer
        var limit = 1
        input.readFully(tempByteBuffer.data, 0, limit, false)
        val first = tempByteBuffer.data[0].toInt() and 0xFF
        // A zero first byte has no length marker, so the method returns Long.MIN_VALUE without
        // advancing count.
        if (first == 0) return Long.MIN_VALUE

        var mask = 0x80
        var extraBytesCount = 0
        // Each zero bit before the first one bit adds one extra byte. A first byte of 0x41 gives
        // one extra byte.
        while ((first and mask) == 0) {
            mask = mask shr 1
            extraBytesCount++
        }
        // The marker bit is removed. With 0x41 followed by 0x23, the result is 0x123, which is
        // 291.
        var bytesValue = (first and mask.inv()).toLong()

        limit = extraBytesCount
        input.readFully(tempByteBuffer.data, 1, limit, false)
        repeat(extraBytesCount) {
            bytesValue = (bytesValue shl 8) + (tempByteBuffer.data[it + 1].toInt() and 0xFF)
        }
        count += 1 + extraBytesCount
        return bytesValue
    }

    @Synchronized
    override fun cloneCurrent(): SharedRef? = SharedRef.cloneOrNull(payload as SharedRef?)

    override fun transcode(resource: ImageResource, options: TranscodeOptions): ImageResource {
        val byteArrayOutputStream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(payload as Bitmap.CompressFormat, count, byteArrayOutputStream)
        // The input resource is recycled after it has been compressed into the byte array.
        resource.recycle()
        return BytesResult(byteArrayOutputStream.toByteArray())
    }

    fun hasMore(): Boolean = count < (payload as ByteArray).size

    @Synchronized
    override fun takeCurrent(): SharedRef? {
        try {
            // The caller gets its own clone. The finally block releases the stored reference even
            // if cloning throws.
            return SharedRef.cloneOrNull(payload as SharedRef?)
        } finally {
            release()
        }
    }

    @Synchronized
    override fun getFrame(index: Int): SharedRef? {
        // Returns a clone only for the cached index. Any other index returns null.
        return if (count == index) SharedRef.cloneOrNull(payload as SharedRef?) else null
    }

    @Suppress("UNCHECKED_CAST")
    fun siftUp(x: Int, intendedArrow: TimedNode) {
        var k = x
        val heap = payload as Array<TimedNode?>
        while (true) {
            val parentK = k shr 1
            // The root sits at index 1, so a parent index of 0 ends the climb.
            if (parentK == 0) break
            val parentArrow = heap[parentK]!!
            // Parents later than the node move down one level until an earlier or equal parent is
            // found.
            if (Numbers.compare(0L, intendedArrow.time - parentArrow.time) > 0) {
                parentArrow.heapIndex = k
                heap[k] = parentArrow
                k = parentK
            } else {
                break
            }
        }
        heap[k] = intendedArrow
        intendedArrow.heapIndex = k
    }

    fun persistAppVersion(): AppInfo {
        val appId = Ids.newId()
        // count holds the app version that was found during construction.
        val info = AppInfo(appId, count)
        (payload as AppInfoStore).getPreferences().edit()
            .putInt("app_version", (payload as AppInfoStore).appVersion)
            .putString("sdk_app_id", appId)
            .apply()
        return info
    }

    fun readLongInteger(): Long {
        val size = readByte()
        return if (size <= 8) {
            var result = 0L
            repeat(size) { result = (result shl 8) or readByte().toLong() }
            result
        } else {
            Checks.fail("bad long-integer")
            0L
        }
    }

    // Returns the stored app info, or stores and returns a new one.
    suspend fun loadAppInfo(): AppInfo {
        val info = payload as AppInfoStore
        // The read runs in the store's task context. A null result leads to a new id being created
        // and stored.
        val stored = CoroutineBuilders.withContext(info.taskContext, ReadAppInfoBlock(info, null, 5)) as AppInfo?
        return stored ?: persistAppVersion()
    }

    fun ensureCapacity(size: Int, extra: Int) {
        val required = size + extra
        // Grows when the length does not exceed required. The new length is the larger of double
        // the size or required. With size 10 and extra 3 on a 12-char array, the new length is 20.
        if ((payload as CharArray).size <= required) {
            payload = Arrays.copyOf(payload as CharArray, if (required < size * 2) size * 2 else required)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun appendObject(entry: StackEntry) {
        // When the array is full, the entry is dropped without any error.
        if (count < (payload as Array<Any?>).size) {
            (payload as Array<Any?>)[count] = entry
            count++
        }
    }

    // Returns the char buffer to the shared pool if the pool stays below its limit.
    fun recycleBuffer() {
        val pool = CharArrayPool.INSTANCE
        val buf = payload as CharArray
        synchronized(pool) {
            val size = pool.totalSize
            // The buffer is pooled only if the total stays below the limit. Otherwise it is left
            // for garbage collection.
            if (buf.size + size < BufferLimits.MAX_POOL_SIZE) {
                pool.totalSize = size + buf.size
                pool.arrays.addLast(buf)
            }
        }
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun recordBaseApkPath(path: String): Boolean {
        for (recorded in payload as Array<String?>) {
            // A path that is already recorded returns false without logging.
            if (path == recorded) {
                return false
            }
        }
        val builder = StringBuilder("Recording new base apk path: ")
        builder.append(path)
        builder.append("\n")
        // Logging runs before storing, so the message lists only the earlier paths.
        appendRecordedPaths(builder)
        Log.w("SoLoader", builder.toString())
        val paths = payload as Array<String?>
        val index = count
        // The slot is the total modulo five, so the sixth path, with count 5, overwrites slot 0,
        // which holds the oldest path.
        paths[index % paths.size] = path
        count = index + 1
        return true
    }
}
