package backup;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;

import app.backup.BackupApp;
import app.backup.BackupDbHelper;

/**
 * The backed-up APKs recorded in the appbackup database (table backup_app, one row a package).
 * The APK manager creates the one instance and writes the rows; it reads them back here.
 */
public final class BackupRepository {

    /**
     * Not set here; it stays null until the APK manager assigns the instance it creates.
     */
    public static BackupRepository instance;

    public final SQLiteOpenHelper dbHelper;

    public BackupRepository(Context context) {
        // The application context is used, so the helper does not hold on to an activity.
        dbHelper = new BackupDbHelper(context.getApplicationContext());
    }

    /**
     * Keys are the backup_app column names that loadAll reads back; the signature goes under "sig"
     * and the PNG bytes under "icon".
     */
    public static ContentValues toContentValues(BackupApp app) {
        ContentValues values = new ContentValues();
        values.put("packageName", app.packageName);
        values.put("name", app.name);
        values.put("path", app.path);
        values.put("length", app.length);
        values.put("versionCode", app.versionCode);
        values.put("versionName", app.versionName);
        values.put("md5", app.md5);
        values.put("sig", app.signature);
        values.put("icon", app.iconBytes);
        return values;
    }

    /**
     * Every recorded backup, its icon decoded from the stored PNG.
     */
    public synchronized ArrayList<BackupApp> loadAll() {
        ArrayList<BackupApp> apps = new ArrayList<>();
        // try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a
        // missing column.
        try (Cursor cursor = dbHelper.getReadableDatabase().query("backup_app", null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                byte[] icon = cursor.getBlob(cursor.getColumnIndexOrThrow("icon"));
                BackupApp app = new BackupApp(cursor.getString(cursor.getColumnIndexOrThrow("packageName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("path")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("length")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("versionCode")),
                        cursor.getString(cursor.getColumnIndexOrThrow("versionName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("md5")),
                        cursor.getString(cursor.getColumnIndexOrThrow("sig")),
                        icon);
                // A row without icon bytes leaves app.icon unset; bytes that cannot be decoded
                // give a null bitmap, so the drawable shows nothing.
                if (icon != null) {
                    app.icon = new BitmapDrawable(null, BitmapFactory.decodeByteArray(icon, 0, icon.length));
                }
                apps.add(app);
            }
        }
        return apps;
    }
}
