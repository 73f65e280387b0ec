// Stand-in for the core library's FileProvider, under the shrunk names the app calls: a content
// provider that hands a file's content Uri out and opens that file for the app it was sent to.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    /** The Uris of one authority. */
    public static class a_2 {
        private final String authority;

        a_2(String authority) {
            this.authority = authority;
        }

        /** The file's content Uri. */
        public Uri b(File file) {
            return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
        }
    }

    public static a_2 a(Context context, String authority) {
        return new a_2(authority);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens whatever path the Uri names, unlike FileProvider, which resolves the Uri through
        // its configured path roots and refuses paths outside them.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Gives null here, while FileProvider answers with a cursor of the file's display name and
        // size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
