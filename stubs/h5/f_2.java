// Stand-in for lifecycle-compose's LocalLifecycleOwner under the shrunk holder h5.f_2: a_3 is the
// same local the host fills (AndroidCompositionLocals_androidKt.LocalLifecycleOwner).
package h5;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private f_2() {
    }
}
