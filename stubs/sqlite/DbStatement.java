// Stand-in for androidx.sqlite's SQLiteStatement under the readable name sqlite.DbStatement: c6.c_2
// (which hands on to android.database.sqlite) extends it.
package sqlite;

public abstract class DbStatement implements Statement {
    public abstract String getText(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();
}
