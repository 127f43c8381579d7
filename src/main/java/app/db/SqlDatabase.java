/*
 * Closeable database handle that reports its name, toggles write-ahead logging and hands out
 * connections meant for try-with-resources.
 */
package app.db;

import java.io.Closeable;

/**
 * 可关闭的数据库接口。
 */
public interface SqlDatabase extends Closeable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * 获取可关闭的数据库连接。
     *
     * @return 可关闭的数据库连接
     */
    CloseableConnection getConnection();

}
