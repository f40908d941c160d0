// Stand-in for Compose's SaveableStateHolder under the readable name saveable.StateHolder (also
// app.ui.host.ContentHost and o1.c_2): show runs content in a group of its key, so what it
// remembers stays with that key; the stand-in keeps no saved instance state, so removeState (c)
// has nothing to drop.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class StateHolder implements app.ui.host.ContentHost, o1.c_2 {
    @Override
    public void show(Object key, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only opens a group, whereas Compose also gives each key its own
        // LocalSaveableStateRegistry.
        c.startMovableGroup(-1198538093, key);
        ((Function2) content).invoke(composer, 0);
        c.endMovableGroup();
    }

    @Override
    public void c(Object key) {
    }
}
