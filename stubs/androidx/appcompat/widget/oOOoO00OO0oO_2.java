// Replacement for the database-open callback type (SupportSQLiteOpenHelper's Callback) under the
// name the code gives it; app/db/DatabaseConfig only keeps one and hands it on.
package androidx.appcompat.widget;

public abstract class oOOoO00OO0oO_2 {
}
