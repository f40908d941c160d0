// Stand-in for Jetpack Compose's updateChangedFlags and CompositionLocalProvider under the readable
// name runtime.ComposerUpdates: provide gives one local its value for the content, provideAll
// several; setValue, setIntValue and applyInitializer are the Updater (runtime.Updaters).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        // changed is ignored and content always gets 0, whereas CompositionLocalProvider passes
        // flags derived from changed.
        content.invoke(composer, 0);
        c.endProviders();
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, Function2 block) {
        Updaters.set(composer, value, block);
    }

    /** Updater.set of the key hash */
    public static void setIntValue(Composer composer, int value, Function2 block) {
        Updaters.setKeyHash(composer, value, block);
    }

    /** Updater.init */
    public static void applyInitializer(Composer composer, Object block) {
        Updaters.apply(composer, block);
    }
}
