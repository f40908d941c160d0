// Stand-in for appcompat's AppCompatResources.getColorStateList under the readable name
// app.exercise.ui.ColorStateLists: load reads the colour state list of a resource.
package app.exercise.ui;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static android.content.res.ColorStateList load(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
