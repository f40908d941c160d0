// Stand-in for androidx.sqlite's SQLiteStatement under the readable name sqlite.Statement (Kotlin
// callers): step runs it. c6.c_2 (through sqlite.DbStatement) is the one statement class.
package sqlite;

public interface Statement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
