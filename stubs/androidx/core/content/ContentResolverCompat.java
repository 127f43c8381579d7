// Replacement for androidx.core's ContentResolverCompat (served only as an AAR): a query that an
// androidx CancellationSignal can cancel.
package androidx.core.content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.os.CancellationSignal;
import androidx.core.os.OperationCanceledException;

public final class ContentResolverCompat {
    private ContentResolverCompat() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
                               String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        try {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder,
                    cancellationSignal != null ? (android.os.CancellationSignal) cancellationSignal.getCancellationSignalObject() : null);
        } catch (android.os.OperationCanceledException e) {
            throw new OperationCanceledException();
        }
    }
}
