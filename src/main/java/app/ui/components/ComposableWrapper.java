/*
 * Wraps one deferred composable call as a two-argument callback, and the constructor used fixes
 * what it calls. invoke ignores the flags it receives and builds new ones with updateChangedFlags
 * after setting the low changed bit. It passes the stored modifier and mask along with them.
 * Variant 0 calls HomeComponents.actionButton with a click callback, and variant 1 passes a
 * ContentState to another renderer.
 */
package app.ui.components;

import runtime.ComposerUpdates;

public final class ComposableWrapper implements functions.Lambda2 {
    public final int variant;
    public final int changed;
    /**
     * Typed Object because it holds a Lambda0 for variant 0 and a ContentState for variant 1;
     * invoke casts it according to variant.
     */
    public final Object content;
    public final int mask;
    public final uicore.UiModifier modifier;

    public ComposableWrapper(uicore.UiModifier modifier, functions.Lambda0 content, int changed, int mask) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                functions.Lambda0 onClick = (functions.Lambda0) this.content;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing in 1 sets the low bit before the update, so a stored changed of 4 goes in
                // as 5.
                int flags = ComposerUpdates.updateChangedFlags(this.changed | 1);
                HomeComponents.actionButton(this.modifier, onClick, composer, flags, this.mask);
                break;
            }
            default: {
                screenstate.ContentState contentState = (screenstate.ContentState) this.content;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUpdates.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.f_2.g(contentState, this.modifier, composer, flags, this.mask);
                break;
            }
        }
        return base.UnitResult.INSTANCE;
    }

    public ComposableWrapper(screenstate.ContentState content, uicore.UiModifier modifier, int changed, int mask) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }
}
