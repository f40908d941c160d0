// Stand-in for Jetpack Compose's platform locals under the readable holder platform.CompositionLocals:
// the same LocalGraphicsContext and LocalInspectionMode objects.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final d1.j3_2 graphicsContext = CompositionLocalsKt.LocalGraphicsContext;
    public static final d1.j3_2 inspectionMode = CompositionLocalsKt.LocalInspectionMode;

    private CompositionLocals() {
    }
}
