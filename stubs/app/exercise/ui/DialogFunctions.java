// Stand-in for Room's getTotalChangedRows under the readable name app.exercise.ui.DialogFunctions:
// the rows the last statement changed ("SELECT changes()").
package app.exercise.ui;

public final class DialogFunctions {
    private DialogFunctions() {
    }

    public static int getTotalChangedRows(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) ((sqlite.DbStatement) statement).getLong(0);
        } finally {
            statement.close();
        }
    }
}
