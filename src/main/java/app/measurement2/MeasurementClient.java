package app.measurement2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement service's store: apps, raw events, default event parameters, user attributes
 * and conditional user properties, in an in-memory database (nothing is kept past the process
 * and nothing is uploaded).
 */
public final class MeasurementClient extends InitializableComponent2 {
    /**
     * Null until getDatabase creates it; always read it through that method.
     */
    public SQLiteDatabase database;

    public MeasurementClient(ComponentContext context) {
        super(context);
    }

    /** Opens the store. */
    @Override
    public final boolean isInitialized() {
        // Creates the tables up front, so the first store call does not pay for it.
        getDatabase();
        return true;
    }

    public final synchronized SQLiteDatabase getDatabase() {
        // synchronized, so concurrent first calls create only one database and one schema.
        if (this.database == null) {
            // A null path gives an in-memory database, so every table starts empty in each
            // process.
            SQLiteDatabase db = SQLiteDatabase.create(null);
            // One row per app_id; storeApp replaces the whole row.
            db.execSQL("CREATE TABLE apps (app_id TEXT PRIMARY KEY, gmp_app_id TEXT, app_instance_id TEXT, user_id TEXT)");
            // This table has no key, so the same event stored twice is kept twice.
            db.execSQL("CREATE TABLE raw_events (app_id TEXT NOT NULL, name TEXT NOT NULL, timestamp INTEGER NOT NULL,"
                    + " metadata_fingerprint INTEGER NOT NULL, data BLOB NOT NULL, realtime INTEGER)");
            db.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB NOT NULL)");
            // The key is (app_id, name), not origin, so setting a name from another origin
            // replaces the earlier row.
            db.execSQL("CREATE TABLE user_attributes (app_id TEXT NOT NULL, origin TEXT, name TEXT NOT NULL,"
                    + " set_timestamp INTEGER NOT NULL, value TEXT NOT NULL, PRIMARY KEY (app_id, name))");
            db.execSQL("CREATE TABLE conditional_properties (app_id TEXT NOT NULL, origin TEXT, name TEXT NOT NULL,"
                    + " property BLOB NOT NULL, PRIMARY KEY (app_id, name))");
            this.database = db;
        }
        return this.database;
    }

    /** Store work runs on the analytics worker thread. */
    public final void verifyThread() {
        ((MeasurementManager) this.manager).getStore().assertWorkerThread();
    }

    public final void verifyState() {
        checkInitialized();
    }

    public final Controller.Controller getController() {
        return new Controller.Controller();
    }

    public final ConfigStore getConfigReader() {
        return new ConfigStore(((MeasurementManager) this.manager).settings);
    }

    public static byte[] marshall(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static Bundle unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, so it is rewound before reading.
            parcel.setDataPosition(0);
            // The class loader lets getParcelable rebuild ConditionalUserProperty later.
            return parcel.readBundle(MeasurementClient.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    public final void storeApp(AppInfo appInfo) {
        ContentValues values = new ContentValues();
        values.put("app_id", appInfo.appId);
        values.put("gmp_app_id", appInfo.gmpAppId);
        values.put("app_instance_id", appInfo.appInstanceId);
        values.put("user_id", appInfo.userId);
        // Replaces any earlier row for the app, including fields that are now null.
        getDatabase().insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void deleteApp(String appId) {
        String[] args = {appId};
        SQLiteDatabase db = getDatabase();
        // Raw events are not removed here; deleteEvents does that separately.
        db.delete("apps", "app_id = ?", args);
        db.delete("default_event_params", "app_id = ?", args);
        db.delete("user_attributes", "app_id = ?", args);
        db.delete("conditional_properties", "app_id = ?", args);
    }

    public final void storeEvent(LoggedEvent event) {
        ContentValues values = new ContentValues();
        values.put("app_id", event.appId);
        values.put("name", event.name);
        values.put("timestamp", event.timestamp);
        // metadata_fingerprint and data are NOT NULL, so the fingerprint gets a fixed 0.
        values.put("metadata_fingerprint", 0L);
        values.put("data", getController().toProto(event).o0000Oo());
        values.put("realtime", 0);
        getDatabase().insert("raw_events", null, values);
    }

    public final void deleteEvents(String appId) {
        getDatabase().delete("raw_events", "app_id = ?", new String[] {appId});
    }

    /**
     * Deletes up to 1000 events older than the cutoff, of one app or of all; a cutoff of 0 or less
     * takes every event of the app. Returns whether any was deleted.
     */
    public final boolean evictEvents(long cutoffMillis, String appId) {
        String where;
        String[] args;
        // With no app, the cutoff is used as given even when it is 0 or less, and it applies
        // across all apps.
        if (appId == null) {
            where = "timestamp < ?";
            args = new String[] {String.valueOf(cutoffMillis)};
        } else if (cutoffMillis <= 0L) {
            where = "app_id = ?";
            args = new String[] {appId};
        } else {
            where = "app_id = ? and timestamp < ?";
            args = new String[] {appId, String.valueOf(cutoffMillis)};
        }
        // SQLite's DELETE takes no LIMIT unless it is built with that option, so the batch of the
        // 1000 lowest rowids is picked in a subquery.
        int deleted = getDatabase().delete("raw_events",
                "rowid in (select rowid from raw_events where " + where + " order by rowid limit 1000)", args);
        // Callers can repeat until this is false; e.g. 2500 matching rows give true three times,
        // then false.
        return deleted > 0;
    }

    public final void storeDefaultParameters(Bundle params, String appId) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("parameters", marshall(params));
        // Replaces the app's earlier defaults entirely instead of merging with them.
        getDatabase().insertWithOnConflict("default_event_params", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void clearDefaultParameters(String appId) {
        getDatabase().delete("default_event_params", "app_id = ?", new String[] {appId});
    }

    /** Stores a user attribute, or deletes it when it has no value. */
    public final void storeUserAttribute(String appId, UserAttributeParcel attribute) {
        Object value = attribute.getValue();
        // A null value deletes the attribute instead of storing it.
        if (value == null) {
            getDatabase().delete("user_attributes", "app_id = ? and name = ?", new String[] {appId, attribute.name});
            return;
        }
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("origin", attribute.origin);
        values.put("name", attribute.name);
        values.put("set_timestamp", attribute.timestamp);
        // Stored as text, so the value's type is not kept.
        values.put("value", String.valueOf(value));
        getDatabase().insertWithOnConflict("user_attributes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void storeConditionalProperty(ConditionalUserProperty property) {
        Bundle stored = new Bundle();
        stored.putParcelable("property", property);
        ContentValues values = new ContentValues();
        values.put("app_id", property.appId);
        values.put("origin", property.origin);
        // Properties without a name all use "", so for one app they replace each other.
        values.put("name", property.property == null ? "" : property.property.name);
        // Wrapped in a Bundle so the Parcel can hold the Parcelable; the bytes never outlive the
        // in-memory store.
        values.put("property", marshall(stored));
        getDatabase().insertWithOnConflict("conditional_properties", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The app's user attributes, of one origin when given, whose names start with the given prefix. */
    public final List getEventsInternal(String appId, String origin, String namePrefix) {
        ArrayList attributes = new ArrayList();
        Cursor cursor = query("user_attributes", new String[] {"origin", "name", "set_timestamp", "value"}, appId, origin, namePrefix);
        try {
            while (cursor.moveToNext()) {
                // The indexes follow the column order passed to query.
                attributes.add(new UserAttribute(appId, cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        return attributes;
    }

    /** The app's conditional user properties, of one origin when given, whose names start with the prefix. */
    public final List getUserPropertiesInternal(String appId, String origin, String namePrefix) {
        ArrayList properties = new ArrayList();
        Cursor cursor = query("conditional_properties", new String[] {"property"}, appId, origin, namePrefix);
        try {
            while (cursor.moveToNext()) {
                Bundle stored = unmarshall(cursor.getBlob(0));
                // The Bundle was written by storeConditionalProperty under the key "property".
                properties.add(stored.getParcelable("property"));
            }
        } finally {
            cursor.close();
        }
        return properties;
    }

    public final Cursor query(String table, String[] columns, String appId, String origin, String namePrefix) {
        // A null prefix becomes empty; its length of 0 lets every name match.
        String prefix = namePrefix == null ? "" : namePrefix;
        // A null or empty origin means any origin.
        if (origin == null || origin.isEmpty()) {
            // Ordered by rowid, so rows come back in insertion order.
            return getDatabase().query(table, columns, "app_id = ? and substr(name, 1, ?) = ?",
                    new String[] {appId, String.valueOf(prefix.length()), prefix}, null, null, "rowid");
        }
        return getDatabase().query(table, columns, "app_id = ? and origin = ? and substr(name, 1, ?) = ?",
                new String[] {appId, origin, String.valueOf(prefix.length()), prefix}, null, null, "rowid");
    }
}
