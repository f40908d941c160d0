// Stand-in for R8-merged helpers shrunk into com.bumptech.glide.c_2 (not Glide): Velocity packing (c), dimensionResource (f) and activity-compose's BackHandler (a).
// b is the app's session countdown (app.session.ui.SessionComponentsKt.SessionCountDown), which it hands on to.
package com.bumptech.glide;

public final class c_2 {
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
     * BackHandler(enabled, onBack): while in the composition, system back runs the latest onBack
     * through the activity's OnBackPressedDispatcher (a callback held by a ComponentHolder).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        app.backhandler.ComponentHolder holder = androidx.compose.runtime.SnapshotStateKt.remember(c, () -> new app.backhandler.ComponentHolder(null));
        holder.callback = onBack instanceof app.functions.Provider ? (app.functions.Provider) onBack : onBack::invoke;
        holder.registry.d(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = dispatcher(c);
        androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, scope -> {
            if (dispatcher != null) {
                dispatcher.addCallback(holder.registry);
            }
            return new app.compose.CleanupHandle() {
                @Override
                public void run() {
                    holder.registry.remove();
                }
            };
        }, c, 0);
        c.endRestartGroup();
    }

    /** The OnBackPressedDispatcher of the activity the composition shows in, or null. */
    static androidx.activity.OnBackPressedDispatcher dispatcher(androidx.compose.runtime.ComposerImpl c) {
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
