// Stand-in for appcompat's ResourceManagerInternal drawable loading under the readable name
// app.exercise.ui.DrawableLoader: load reads the drawable of a resource with the context's theme.
package app.exercise.ui;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
