/*
 * Saves the bitmap behind a Uri as a thumbnail file.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File

interface BitmapFileWriter {
    suspend fun createThumbnail(uri: Uri, file: File, resolver: ContentResolver): Any?
}
