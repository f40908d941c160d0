/*
 * Keeps the arguments of one ViewUtils.ComposeIconButton call and replays them each time Compose
 * asks to recompose that call.
 */
package iconbutton;

import app.exercise.ui.ViewUtils;
import app.ui.modifier.ModifierSpec;

/** Restart lambda of ViewUtils.ComposeIconButton: calls it again with the captured arguments. */
public final class IconButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final ModifierSpec modifier;
    public final int icon;
    public final String contentDescription;
    public final boolean isRegularTheme;
    public final boolean useIcon;
    public final int changed;

    public IconButtonRecompose(ModifierSpec modifier, int icon, String contentDescription, boolean isRegularTheme,
            boolean useIcon, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isRegularTheme = isRegularTheme;
        this.useIcon = useIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a runtime.ComposeScope, or the cast throws. changedArg is ignored,
        // and the stored flags are passed with their low bit set on every replay.
        ViewUtils.ComposeIconButton(modifier, icon, contentDescription, isRegularTheme, useIcon,
                (runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
