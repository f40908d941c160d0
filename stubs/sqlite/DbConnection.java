// Stand-in for androidx.sqlite's SQLiteConnection under the readable name sqlite.DbConnection: c6.a_2
// (which hands on to android.database.sqlite) extends it.
package sqlite;

public abstract class DbConnection implements Connection {
    @Override
    public abstract DbStatement prepare(String sql);
}
