// Replacement for androidx.sqlite's SupportSQLiteOpenHelper (served only as an AAR), with only its
// Callback, the database-open callback type; app/db/DatabaseConfig only keeps one and hands it on.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    abstract class Callback {
    }
}
