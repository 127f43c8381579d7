/*
 * Exposes the SQLite table "entry" as a content provider addressed by two URI forms: the whole
 * collection and a single row picked by the last path segment. onCreate registers both patterns
 * under an authority built from the package name and creates the database helper. Query, delete
 * and update each match the URI, then build a ReadyEvent that combines an "_id=?" clause for
 * single-row URIs with the caller's own selection before running against the helper's database.
 * Insert is accepted only on the collection URI. Every successful write calls notifyChange on the
 * request URI.
 */
package com.dormerex.android.basicsyncadapter.provider;

import builder.ReadyEvent;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;

import database.ApiKey;

/**
 * Define a content provider for this application. It stores the feed entries
 * in a local database.
 */
public class FeedProvider extends ContentProvider {
    /**
     * Static, so all provider instances share it. Code 1 is the collection and 2 is one entry; any
     * other URI matches NO_MATCH, and every method below throws UnsupportedOperationException for
     * it.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    public ApiKey databaseHelper;

    @Override
    public boolean onCreate() {
        // For a package "a.b" the authority is "a.b.basicsyncadapter"; insert rebuilds the same
        // string by hand, so the two must change together.
        String authority = getContext().getPackageName() + ".basicsyncadapter";
        uriMatcher.addURI(authority, "entries", 1);
        // "*" matches exactly one segment, so "entries/42" maps to code 2 while "entries/42/x"
        // matches neither pattern.
        uriMatcher.addURI(authority, "entries/*", 2);
        databaseHelper = new ApiKey(getContext(), 0);
        return true;
    }

    @Override
    public String getType(Uri uri) {
        int match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                return "vnd.android.cursor.dir/vnd.basicsyncadapter.entries";
            case 2:
                return "vnd.android.cursor.item/vnd.basicsyncadapter.entry";
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase database = databaseHelper.getReadableDatabase();

        ReadyEvent query = new ReadyEvent(6);

        int match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                break;
            case 2:
                // A single-entry URI such as ".../entries/42" adds the clause "_id=?" with
                // argument "42" before any caller selection is added.
                final String _id = "_id=?";
                String _id1 = uri.getLastPathSegment();
                query.addSelection(_id, _id1);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        query.table = "entry";
        query.addSelection(selection, selectionArgs);
        if ((String) query.table == null) {
            throw new IllegalStateException("Table not specified");
        }
        // The caller's projection array is rewritten in place through the builder's projectionMap;
        // names with no mapping are left unchanged.
        if (projection != null) {
            // Replace requested columns by their mapped names
            for (int i = 0; i < projection.length; i++) {
                String column = (String) ((Map) query.projectionMap).get(projection[i]);
                if (column != null) {
                    projection[i] = column;
                }
            }
        }
        Log.v("basicsyncadapter", "query(columns=" + Arrays.toString(projection) + ") " + query);

        // Group-by, having and limit are all null, so only the selection and the caller's
        // sortOrder shape the result.
        Cursor cursor = database.query((String) query.table, projection,
                ((StringBuilder) query.selection).toString(), query.getSelectionArgs(), null, null, sortOrder, null);
        // Tying the cursor to the request URI lets the notifyChange calls in the write methods on
        // that URI reach observers of this cursor.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        Uri feedUri = Uri.parse("content://" + getContext().getPackageName() + ".basicsyncadapter").buildUpon()
                .appendPath("entries").build();

        long inserted = -1;
        int match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                // insertOrThrow throws on failure instead of returning -1, so on this path
                // inserted holds the new row id; row id 7 yields ".../entries/7".
                inserted = database.insertOrThrow("entry", null, values);
                break;
            case 2:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        Uri instanceUri = Uri.parse(feedUri + "/" + inserted);
        // A null observer notifies every registered observer, and false means no network sync is
        // requested.
        getContext().getContentResolver().notifyChange(uri, null, false);
        return instanceUri;
    }

    /**
     * Follows the same selection building as query, then returns the count that ReadyEvent.delete
     * reports.
     */
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ReadyEvent delete = new ReadyEvent(6);

        final SQLiteDatabase database = databaseHelper.getWritableDatabase();
        int count, match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                delete.table = "entry";
                break;
            case 2:
                final String _id = "_id=?";
                String _id1 = uri.getLastPathSegment();
                delete.table = "entry";
                delete.addSelection(_id, _id1);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        delete.addSelection(selection, selectionArgs);
        count = delete.delete(database);

        getContext().getContentResolver().notifyChange(uri, null, false);
        return count;
    }

    /**
     * Targets the same rows as delete would for the same arguments, writes values through
     * ReadyEvent.update and returns its count.
     */
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ReadyEvent update = new ReadyEvent(6);

        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        int count, match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                update.table = "entry";
                break;
            case 2:
                final String _id = "_id=?";
                String _id1 = uri.getLastPathSegment();
                update.table = "entry";
                update.addSelection(_id, _id1);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        update.addSelection(selection, selectionArgs);
        count = update.update(database, values);
        getContext().getContentResolver().notifyChange(uri, null, false);
        return count;
    }
}
