// Stand-in for androidx.core's ViewCompat under the name app.view.ViewSupport.
package app.view;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setHandler(android.view.View view, Object handler) {
    }
}
