package com.dormerex.android.basicsyncadapter.provider;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed provider stores, finds, changes and removes entries through its content URIs. */
@RunWith(RobolectricTestRunner.class)
public class FeedProviderTest {
    private static final String AUTHORITY = "com.beltavia.aim.cln.basicsyncadapter";

    private static int count(Cursor cursor) {
        // try-with-resources closes the cursor after counting, even if getCount throws.
        try (Cursor c = cursor) {
            return c.getCount();
        }
    }

    @Test
    public void insertQueryUpdateDeleteEntries() {
        Robolectric.setupContentProvider(FeedProvider.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri entries = Uri.parse("content://" + AUTHORITY + "/entries");
        ContentValues entry = new ContentValues();
        entry.putNull("_id");
        // Ids start at 1 in insertion order, and the returned URI is the list URI plus the id.
        Uri first = resolver.insert(entries, entry);
        Uri second = resolver.insert(entries, entry);
        assertEquals(Uri.withAppendedPath(entries, "1"), first);
        assertEquals(Uri.withAppendedPath(entries, "2"), second);

        // by id, by list, and by list with a selection whose value is an argument
        assertEquals(1, count(resolver.query(second, null, null, null, null)));
        assertEquals(2, count(resolver.query(entries, null, null, null, null)));
        // Only entry 2 has an _id greater than 1.
        assertEquals(1, count(resolver.query(entries, null, "_id>?", new String[] {"1"}, null)));
        // an item URI and a caller selection apply together
        assertEquals(0, count(resolver.query(first, null, "_id>?", new String[] {"1"}, null)));

        ContentValues moved = new ContentValues();
        // An update may change _id itself. The entry is then found under /7 only.
        moved.put("_id", 7);
        assertEquals(1, resolver.update(second, moved, null, null));
        assertEquals(1, count(resolver.query(Uri.withAppendedPath(entries, "7"), null, null, null, null)));

        // Deletes by selection on the list URI, and then by item URI.
        assertEquals(1, resolver.delete(entries, "_id=?", new String[] {"7"}));
        assertEquals(1, resolver.delete(first, null, null));
        // Both deletes together leave the table empty.
        assertEquals(0, count(resolver.query(entries, null, null, null, null)));
    }
}
