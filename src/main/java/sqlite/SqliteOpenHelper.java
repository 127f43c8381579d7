package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.CloseableConnection;
import app.db.SqlDatabase;

/**
 * A database opened by name (null: in memory) through Android's SQLiteOpenHelper; the open
 * callback is kept, it has no steps of its own.
 */
public final class SqliteOpenHelper extends SQLiteOpenHelper implements SqlDatabase {
    public final SupportSQLiteOpenHelper.Callback callback;

    public SqliteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLogging) {
        // Version 1 with empty onCreate and onUpgrade, so the file is opened as it is and no
        // schema is made here.
        super(context, name, null, 1);
        this.callback = callback;
        setWriteAheadLoggingEnabled(writeAheadLogging);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public CloseableConnection getConnection() {
        SQLiteDatabase db = getWritableDatabase();
        // Closing the returned connection closes the database itself.
        return db::close;
    }
}
