// Stand-in for Jetpack Compose's platform composition locals (CompositionLocalsKt): LocalDensity
// (the stand-in ComposeView gives the display's density) and LocalSoftwareKeyboardController (none
// in the stand-in, so null), LocalGraphicsContext and LocalInspectionMode (false).
package androidx.compose.ui.platform;

/**
 * ComposeView provides only LocalDensity of these locals.
 */
public final class CompositionLocalsKt {
    public static final d1.j3_2 LocalDensity = new d1.j3_2(() -> new androidx.compose.ui.unit.DensityImpl(1f, 1f));
    public static final d1.j3_2 LocalSoftwareKeyboardController = new d1.j3_2(null);
    public static final d1.j3_2 LocalGraphicsContext = new d1.j3_2(y1.y_2::new);
    public static final d1.j3_2 LocalInspectionMode = new d1.j3_2(() -> false);

    private CompositionLocalsKt() {
    }
}
