package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The feed provider's database: one table, entry, whose rows are addressed by _id.
 */
public class ApiKey extends SQLiteOpenHelper {

    public ApiKey(Context context, int kind) {
        // Version 1. Raising it calls onUpgrade, which leaves the existing table as it is.
        super(context, "feed.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY makes _id the rowid, so an insert without _id gets the next id.
        db.execSQL("CREATE TABLE entry (_id INTEGER PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
