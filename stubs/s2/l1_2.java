// Stand-in for Jetpack Compose's platform composition locals under the shrunk holder s2.l1_2: h is
// LocalDensity, g LocalGraphicsContext, v LocalInspectionMode.
package s2;

public final class l1_2 {
    public static final d1.j3_2 h = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final d1.j3_2 g = androidx.compose.ui.platform.CompositionLocalsKt.LocalGraphicsContext;
    public static final d1.j3_2 v = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;

    private l1_2() {
    }
}
