// Stand-in for Room's CursorUtil.getColumnIndex under the readable name app.exercise.ui.DbUtils:
// columnIndexOf is the same function as ViewUtils2Kt.findColumnIndex, which it hands on to.
package app.exercise.ui;

public final class DbUtils {
    private DbUtils() {
    }

    public static int columnIndexOf(sqlite.DbStatement statement, String name) {
        return ViewUtils2Kt.findColumnIndex((c6.c_2) statement, name);
    }
}
