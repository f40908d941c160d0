/*
 * Draws a single icon whose image and content description come from two captured resource ids,
 * with variant choosing the tint. Both branches emit only when shouldExecute agrees with the
 * change flags, and otherwise skip to the end of the group. Both branches pass the same image and
 * description, and differ only in the tint argument and the final flag value.
 */
package app.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconKt;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

public final class TextLambda implements Function2 {
    // 0 tints the icon with the theme colour, any other value uses the default tint.
    public final int variant;
    public final int $iconResId;
    public final int $contentDescriptionId;

    public TextLambda(int iconResId, int contentDescriptionId, int variant) {
        this.variant = variant;
        this.$iconResId = iconResId;
        this.$contentDescriptionId = contentDescriptionId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposeScope scope = (ComposeScope) composerObj;
        int changed = (Integer) changedObj;
        switch (variant) {
            case 0:
                {
                    // Skipping is possible only when the two low bits of changed equal 2. For
                    // example, changed = 2 may skip, while changed = 1 always runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconKt.icon(com.bumptech.glide.e.E(composer, $iconResId),
                                com.bumptech.glide.d_2.z(composer, $contentDescriptionId), null,
                                ((ColorPalette) composer.consume(ColorPaletteLocal.localColors)).iconTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IconKt.icon(com.bumptech.glide.e.E(composer, $iconResId),
                                com.bumptech.glide.d_2.z(composer, $contentDescriptionId), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
