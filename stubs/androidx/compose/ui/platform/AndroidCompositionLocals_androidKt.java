// Stand-in for Jetpack Compose's Android composition locals (LocalContext, LocalView,
// LocalConfiguration) and the lifecycle and view-model owner locals. The stand-in ComposeView gives
// them their values; renamed locals elsewhere point at these same objects, which are made of the
// last class of the chain of local classes (runtime.ProvidableLocal), so they are every local type.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ComposeView fills all five locals when it is built, except the two owner locals, which it fills
 * only when the context is itself that owner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new runtime.ProvidableLocal(null);
    public static final ProvidableCompositionLocal LocalView = new runtime.ProvidableLocal(null);
    public static final ProvidableCompositionLocal LocalConfiguration = new runtime.ProvidableLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new runtime.ProvidableLocal(null);
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new runtime.ProvidableLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
