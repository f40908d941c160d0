// Stand-in for Room's SQLiteConnection under the shrunk name c6.a_2, handing on to an
// android.database.sqlite database (O = prepare).
package c6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends sqlite.DbConnection {
    public final SQLiteDatabase database;
    long lastInsertedRowId = -1L;
    int changes;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 prepare(String sql) {
        return new c_2(this, sql);
    }

    public c_2 O(String sql) {
        return prepare(sql);
    }

    public long getLastInsertedRowId() {
        return lastInsertedRowId;
    }

    public int getChanges() {
        return changes;
    }
}
