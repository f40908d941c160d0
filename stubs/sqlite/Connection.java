// Stand-in for androidx.sqlite's SQLiteConnection under the readable name sqlite.Connection (Kotlin
// callers): prepare makes a statement. c6.a_2 (through sqlite.DbConnection) is the one connection class.
package sqlite;

public interface Connection {
    Statement prepare(String sql);
}
