// Stand-in for androidx.core.content.FileProvider (AndroidX core, an AAR no registry here serves): serves the files under cache/eksport/ as content Uris.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves files under the cache's eksport folder as content Uris.
 */
public class FileProvider extends ContentProvider {
    /** The one path of res/xml/file_paths.xml: cache-path "eksport" at eksport/. */
    private static final String NAME = "eksport";

    private static File root(Context context) { return new File(context.getCacheDir(), "eksport"); }

    /** content://authority/eksport/relative-path for a file under the cache's eksport folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String rootPath = root(context).getAbsolutePath() + File.separator;
        String path = file.getAbsolutePath();
        if (!path.startsWith(rootPath)) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        return new Uri.Builder().scheme("content").authority(authority).appendPath(NAME).appendEncodedPath(Uri.encode(path.substring(rootPath.length()), "/")).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Mode is ignored and the file always opens read-only, unlike FileProvider, which honours
        // it.
        File file = new File(root(getContext()), uri.getPath().substring(NAME.length() + 2));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) { return uri.getPath().endsWith(".pdf") ? "application/pdf" : "application/octet-stream"; }

    @Override
    public boolean onCreate() { return true; }

    /**
     * Null here; FileProvider returns a cursor with name and size.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
}
