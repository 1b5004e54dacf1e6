/*
 * Passes a query straight through to the content resolver, casting the untyped last argument to a
 * CancellationSignal; any other non-null type fails that cast.
 */
package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

public final class CursorQueries {
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, Object cancellationSignal) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, (CancellationSignal) cancellationSignal);
    }
}
