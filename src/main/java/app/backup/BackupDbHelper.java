/*
 * Opens the "appbackup" SQLite database at schema version 5 and creates the backup_app table. That
 * table has one row per packageName and columns that mirror the fields of BackupApp, with the icon
 * stored as a blob.
 */
package app.backup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class BackupDbHelper
	extends SQLiteOpenHelper
{
	public BackupDbHelper(Context context)
	{
		super(context,
			  "appbackup",
			  null,
			  5
		);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("create table if not exists backup_app(packageName text primary key, name text, path text, length integer, versionCode integer, versionName text, md5 text, sig text, icon blob )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db,
						  int            oldVersion,
						  int            newVersion
	)
	{
		// When upgrading to version 5, the table is only created if it is missing; an existing
		// table and its rows are left as they are.
		switch (newVersion)
		{
			case 5:
			{
				db.execSQL("create table if not exists backup_app(packageName text primary key, name text, path text, length integer, versionCode integer, versionName text, md5 text, sig text, icon blob )");
			}


			default:
				break;
		}
	}
}
