// Stand-in for Compose's rememberSaveableStateHolder under the readable name
// saveable.SaveableStates.rememberHolder.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static StateHolder rememberHolder(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Remembered only, not rememberSaveable as in Compose, so a recreated activity gets a new
        // holder.
        Object value = c.rememberedValue();
        if (value instanceof StateHolder) {
            return (StateHolder) value;
        }
        StateHolder holder = new StateHolder();
        c.updateRememberedValue(holder);
        return holder;
    }
}
