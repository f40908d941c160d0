// Stand-in for Jetpack Compose's ToggleableElement (Modifier.toggleable / selectable): a click on the
// view calls onValueChange with the opposite of value.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier.Element {
    public final boolean value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
