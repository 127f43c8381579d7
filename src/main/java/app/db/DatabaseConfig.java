/*
 * Parameter object for DatabaseFactory.open that carries an Android Context, a database name, a
 * SupportSQLiteOpenHelper callback and a write-ahead-logging flag; it does nothing beyond holding
 * them.
 */
package app.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * ------------------------------------------------------------
 * 数据库配置。
 * <p>
 * 该类为纯数据对象：
 * <ul>
 *     <li>不持有数据库实例</li>
 *     <li>不包含生命周期逻辑</li>
 * </ul>
 * 用于 {@link DatabaseFactory} 创建数据库时传递参数。
 * ------------------------------------------------------------
 *
 */
public final class DatabaseConfig {

    public final Context context;
    /**
     * Only context is final; name, callback and the write-ahead-logging flag can still be
     * reassigned after construction.
     */
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }

}
