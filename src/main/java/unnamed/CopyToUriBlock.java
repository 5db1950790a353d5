/*
 * Copies a file's bytes to a content Uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Callable;

public final class CopyToUriBlock implements Callable<Object> {
    public final File file;
    public final Uri uri;
    public final ContentResolver resolver;

    /**
     * kind is accepted but not stored, so the copy does not depend on it.
     */
    public CopyToUriBlock(File file, Uri uri, ContentResolver resolver, int kind) {
        this.file = file;
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public Object call() throws Exception {
        // try-with-resources closes the stream after the copy, also when it fails; call returns
        // the byte count from Files.copy as a boxed Long.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            return Files.copy(file.toPath(), out);
        }
    }
}
