package com.dormerex.android.basicsyncadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.accounts.Account;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SyncResult;
import android.net.Uri;
import android.os.Bundle;

import com.dormerex.android.basicsyncadapter.provider.FeedProvider;
import com.dormerex.android.common.accounts.GenericAccountService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account and sync services bind, and a sync reads the feed provider's entries. */
@RunWith(RobolectricTestRunner.class)
public class SyncServicesTest {
    private static final String AUTHORITY = "com.beltavia.aim.cln.basicsyncadapter";

    @Test
    public void servicesBindAndSyncReadsTheEntries() throws Exception {
        // These are the actions the system binds an authenticator and a sync adapter with. A
        // non-null binder means the service answers.
        assertNotNull(Robolectric.buildService(GenericAccountService.class).create().get()
                .onBind(new Intent("android.accounts.AccountAuthenticator")));
        assertNotNull(Robolectric.buildService(SyncService.class).create().get()
                .onBind(new Intent("android.content.SyncAdapter")));

        // The provider is registered under the authority the sync is run for below.
        Robolectric.setupContentProvider(FeedProvider.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri entries = Uri.parse("content://" + AUTHORITY + "/entries");
        ContentValues entry = new ContentValues();
        // A null _id makes the provider assign one, 1 and then 2, as FeedProviderTest shows.
        entry.putNull("_id");
        resolver.insert(entries, entry);
        // The same values inserted twice make two separate entries.
        resolver.insert(entries, entry);

        ContentProviderClient client = resolver.acquireContentProviderClient(AUTHORITY);
        SyncResult result = new SyncResult();
        // The adapter is called directly, without the system's sync scheduling, and with no
        // extras.
        SyncService.syncAdapter.onPerformSync(new Account("user", "com.beltavia.aim.cln.account"),
                new Bundle(), AUTHORITY, client, result);
        client.close();
        // numEntries counts every entry read: both inserts.
        assertEquals(2, result.stats.numEntries);
    }
}
