package app.db;

import java.io.Closeable;

/**
 * ------------------------------------------------------------
 * Closeable Database Connection
 * ------------------------------------------------------------
 * 可关闭的数据库连接。
 *
 * 上层通过：
 * try (CloseableConnection connection = database.getConnection()) {
 * }
 * 使用连接。
 */
public interface CloseableConnection extends Closeable {
}
