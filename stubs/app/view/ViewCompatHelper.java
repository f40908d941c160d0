// Stand-in for androidx.core's ViewCompat reflection helpers under the name app.view.ViewCompatHelper.
package app.view;

public final class ViewCompatHelper {
    public static java.lang.reflect.Field reflectedField;

    private ViewCompatHelper() {
    }

    public static void setCallback(android.view.View view, Object callback) {
    }
}
