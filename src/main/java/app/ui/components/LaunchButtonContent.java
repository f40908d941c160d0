/*
 * Supplies the body of a button row: the launch label when enabled, otherwise the cannot-launch
 * label, each emitted inside its own composer group.
 */
package app.ui.components;

import layout.RowContentScope;

import fr.ixbetix.simplehiit.R;

import material.TextKt;

public final class LaunchButtonContent implements functions.Lambda3 {

    public final boolean enabled;

    public LaunchButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        runtime.UiComposer composerApi = (runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        intrinsics.Checks.requireParameter(rowScope, "$this$Button");
        boolean shouldRender = true;
        // Skipping is possible only when bit 16 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 17 = 16 and may skip, while 17 or 0 keep shouldRender true.
        if ((changed & 17) == 16) {
            shouldRender = false;
        }
        int forceFlag = changed & 1;
        runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            if (this.enabled) {
                // Each branch opens a group with a different key, so the composer can tell the
                // enabled and disabled content apart when enabled changes between calls.
                composer.startGroup(-68762036);
                TextKt.text(com.bumptech.glide.d_2.z(composer, R.string.launch_session_label), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startGroup(-68646747);
                TextKt.text(com.bumptech.glide.d_2.z(composer, R.string.cannot_launch_session_label), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return base.UnitResult.INSTANCE;
    }
}
