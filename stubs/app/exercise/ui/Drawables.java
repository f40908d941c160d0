// Stand-in for appcompat's AppCompatResources.getDrawable under the readable name
// app.exercise.ui.Drawables: load reads the drawable of a resource.
package app.exercise.ui;

public final class Drawables {
    private Drawables() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
