// Stand-in for R8-merged helpers shrunk into com.bumptech.glide.c_2 (not Glide): Velocity packing (c), dimensionResource (f), activity-compose's BackHandler (a) and the KeyboardArrowUp icon cache (d).
// b is the app's session countdown (app.session.ui.SessionComponentsKt.SessionCountDown), which it hands on to.
package com.bumptech.glide;

public final class c_2 {
    /** The cached Icons.Filled.KeyboardArrowUp, built on first use. */
    public static vector.VectorImage d;

    private c_2() {
    }

    /** Velocity(x, y): two floats packed in a long, x in the high half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** dimensionResource (in dp). */
    public static float f(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.dimensionResource(id, composer, 0);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, system back runs the latest onBack.
     * A remembered ComponentHolder keeps the callback (an OnBackPressedCallback, registry); its
     * DisposableEffect is DispatchFunction kind 4, which adds it to the activity's
     * OnBackPressedDispatcher (there is only a dispatcher owner), and the CleanupTask kind 0 it
     * returns removes it when the call leaves.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        app.functions.Provider callback = onBack instanceof app.functions.Provider ? (app.functions.Provider) onBack : onBack::invoke;
        app.backhandler.ComponentHolder holder = androidx.compose.runtime.SnapshotStateKt.remember(c, () -> new app.backhandler.ComponentHolder(null));
        new app.backhandler.SwitchTask(0, holder, callback).call();
        holder.registry.d(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = dispatcher(c);
        if (dispatcher == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        app.dispatch.DispatchResult result = androidx.compose.runtime.SnapshotStateKt.remember(dispatcher, c,
                () -> new app.dispatch.DispatchResult(null, new b.h0_2(dispatcher)));
        androidx.compose.runtime.EffectsKt.DisposableEffect(result, new app.adapters.DispatchFunction(4, result, holder), c, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.backhandler.PairedInvoker(enabled, callback, 0));
        }
    }

    /** The OnBackPressedDispatcher of the activity the composition shows in, or null. */
    static androidx.activity.OnBackPressedDispatcher dispatcher(androidx.compose.runtime.ComposerImpl c) {
        // Only the context chain is searched, and only for a ComponentActivity, whereas
        // activity-compose's BackHandler reads LocalOnBackPressedDispatcherOwner, which a caller
        // can provide and which also checks the view tree's owner.
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's session countdown: size (Dp), the CountDown, the Logger. */
    public static void b(float size, Object countDown, Object logger, androidx.compose.runtime.Composer composer, int changed) {
        app.session.ui.SessionComponentsKt.SessionCountDown(size, (app.session.model.CountDown) countDown, (app.logging.Logger) logger,
                composer, changed);
    }
}
