package sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

/**
 * The sync adapter of the feed provider: a sync reads the provider's entries and counts them.
 */
public class ApiKey extends AbstractThreadedSyncAdapter {

    public ApiKey(Context context) {
        // The second argument is autoInitialize, set to true.
        super(context, true);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority,
                              ContentProviderClient provider, SyncResult syncResult) {
        // The authority comes from the sync request, so the entries are read from the provider
        // being synced.
        Uri entries = Uri.parse("content://" + authority + "/entries");
        // The cursor is closed by try-with-resources. Only RemoteException is caught, and it marks
        // the sync as a database error.
        try (Cursor cursor = provider.query(entries, null, null, null, null)) {
            syncResult.stats.numEntries = cursor.getCount();
        } catch (RemoteException e) {
            Log.e("SyncAdapter", "Reading the entries failed", e);
            syncResult.databaseError = true;
        }
    }
}
