// Stand-in for Room's SQLiteStatement under the shrunk name c6.c_2, handing on to
// android.database.sqlite: a query runs as a cursor stepped row by row (J = step, i = getText);
// any other statement runs once at its first step.
package c6;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class c_2 extends sqlite.DbStatement implements AutoCloseable {
    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    public void clearBindings() {
        bindings.clear();
    }

    /** Steps to the next row; true while a query has a row. */
    public boolean step() {
        if (query) {
            if (cursor == null) {
                String[] args = new String[bindings.size()];
                for (int i = 0; i < args.length; i++) {
                    Object value = bindings.get(i);
                    args[i] = value == null ? null : value.toString();
                }
                // Every argument reaches SQLite as text here, while Room's bindLong and bindDouble
                // bind numbers.
                cursor = connection.database.rawQuery(sql, args);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.database.compileStatement(sql);
            try {
                for (int i = 0; i < bindings.size(); i++) {
                    Object value = bindings.get(i);
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        statement.bindLong(i + 1, (Long) value);
                    } else if (value instanceof Double) {
                        statement.bindDouble(i + 1, (Double) value);
                    } else {
                        statement.bindString(i + 1, value.toString());
                    }
                }
                if (sql.trim().toUpperCase(java.util.Locale.ROOT).startsWith("INSERT")) {
                    connection.lastInsertedRowId = statement.executeInsert();
                } else {
                    connection.changes = statement.executeUpdateDelete();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean J() {
        return step();
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return cursor;
    }

    public int getColumnCount() {
        return row().getColumnCount();
    }

    public String getColumnName(int index) {
        return row().getColumnName(index);
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    public String getText(int index) {
        return row().getString(index);
    }

    public String i(int index) {
        return getText(index);
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** The index of the named column, or -1. */
    public int columnIndex(String name) {
        if (cursor == null) {
            // A query that has not run yet is run to learn its columns; its rows stay unread.
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnIndex(name);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
