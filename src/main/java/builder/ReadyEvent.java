package builder;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the table, selection and selection arguments of one SQL statement of the feed provider
 * (kind 6); values always travel as arguments.
 */
public class ReadyEvent {
    public Object table = null;
    public Object selection = new StringBuilder();
    /** Maps requested column names to the names they are queried under. */
    public Object projectionMap = new HashMap<String, String>();
    private final List<String> selectionArgs = new ArrayList<>();

    /**
     * kind is not stored.
     */
    public ReadyEvent(int kind) {
    }

    /** Appends a clause, joined to the earlier ones with AND, and its arguments; an empty clause is skipped. */
    public ReadyEvent addSelection(String clause, String... args) {
        if (clause == null || clause.isEmpty()) {
            return this;
        }
        StringBuilder where = (StringBuilder) selection;
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append('(').append(clause).append(')');
        // Arguments are appended in call order, matching the ? placeholders clause by clause.
        if (args != null) {
            for (String arg : args) {
                selectionArgs.add(arg);
            }
        }
        return this;
    }

    public String[] getSelectionArgs() {
        return selectionArgs.toArray(new String[0]);
    }

    public int update(SQLiteDatabase db, ContentValues values) {
        // table must be set first; with no clauses the empty selection updates every row.
        return db.update((String) table, values, selection.toString(), getSelectionArgs());
    }

    public int delete(SQLiteDatabase db) {
        // The same here: with no clauses every row of the table is deleted.
        return db.delete((String) table, selection.toString(), getSelectionArgs());
    }
}
