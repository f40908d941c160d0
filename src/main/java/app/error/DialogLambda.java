/*
 * Lays out an error dialog in two stages selected by variant. Variant 0 reads the surface colour
 * and dialog shape from the theme locals and draws a surface. The surface's content is a copy of
 * this class with variant 1 and the same captured values. Variant 1 places a ContentLambda inside
 * boxWithConstraints, so the content receives the available width. Both stages skip when the
 * change flags allow it.
 */
package app.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.LayoutKt;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.Surfaces;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

import shapes.CornerShape;

import theme.ThemeUtils;

public final class DialogLambda implements Function2 {
    // 0 wraps the content in a surface, any other value lays the content out in a box.
    public final int variant;
    /**
     * Only forwarded; the surface stage does not use it itself.
     */
    public final float $dialogPadding;
    public final String $dialogTitle;
    public final String $message;
    public final Function0 $onQuit;
    public final String $retryButtonLabel;
    public final Function0 $onDismiss;

    public DialogLambda(float dialogPadding, String dialogTitle, String message, Function0 onQuit,
            String retryButtonLabel, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$dialogPadding = dialogPadding;
        this.$dialogTitle = dialogTitle;
        this.$message = message;
        this.$onQuit = onQuit;
        this.$retryButtonLabel = retryButtonLabel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerObj;
                    int changed = (Integer) changedObj;
                    // Emission can be skipped only when the two low bits equal 2. For example,
                    // changed = 2 may skip, while 0, 1 or 3 always runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        long surfaceColor = ((ColorPalette) composer.consume(ColorPaletteLocal.localColors)).surface;
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.localShapes)).dialogShape;
                        // The inner stage is this same class with variant 1, so the surface's
                        // content runs the default branch below with identical captured values.
                        Surfaces.surface(ThemeUtils.dialogModifier(composer), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1216875485, new DialogLambda($dialogPadding, $dialogTitle,
                                        $message, $onQuit, $retryButtonLabel, this.$onDismiss, 1), composer),
                                composer, 12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // Arguments are passed on by position: message becomes ContentLambda's
                        // confirm button label and onDismiss its retry action, while dialogPadding
                        // is the padding subtracted twice from the width.
                        LayoutKt.boxWithConstraints(null, null, ComposableLambdas.rememberLambda(-1435609863,
                                new ContentLambda($dialogPadding, $dialogTitle, $message, $onQuit, $retryButtonLabel,
                                        this.$onDismiss),
                                composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
