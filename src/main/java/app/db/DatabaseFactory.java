/*
 * open turns one DatabaseConfig into a SqlDatabase, which the caller must close.
 */
package app.db;

/**
 * ------------------------------------------------------------
 * Database Factory
 * ------------------------------------------------------------
 * 负责数据库实例的创建。
 */
public interface DatabaseFactory {

    SqlDatabase open(DatabaseConfig configuration);

}
