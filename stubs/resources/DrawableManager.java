// Stand-in for appcompat's ResourceManagerInternal under the readable name resources.DrawableManager:
// getDrawable reads a drawable with the context's theme.
package resources;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager getInstance() {
        return INSTANCE;
    }

    /**
     * Plain Context.getDrawable, without appcompat's tinting and vector compatibility handling.
     */
    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
