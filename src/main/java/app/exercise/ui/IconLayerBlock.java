/*
 * invoke ignores the graphics-layer scope it is given and returns Unit. Passing this Callback
 * therefore changes no layer property.
 */
package app.exercise.ui;

import app.ui.functions.Callback;

/**
 * The graphics-layer block ViewUtils.ComposeIconButton gives its icon for the regular theme. The
 * callers do not tell what the layer changes, so it leaves the layer as it is.
 */
public final class IconLayerBlock implements Callback {
    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
