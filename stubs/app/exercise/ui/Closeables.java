// Stand-in for Kotlin's AutoCloseable.closeFinally under the readable name app.exercise.ui.Closeables:
// the same function as InsertAdapter.closeFinally, which it hands on to.
package app.exercise.ui;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(sqlite.DbStatement statement, Throwable cause) {
        InsertAdapter.closeFinally(statement, cause);
    }
}
