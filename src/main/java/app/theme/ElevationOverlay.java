/*
 * Resolves the elevation overlay settings from a context's theme once, at construction, into final
 * fields. These hold whether the overlay is on, its overlay, accent and surface colors, and the
 * display density.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import app.exercise.ui.ThemeAttrs;
import app.ui.util.UiUtils;

import fr.ixbetix.simplehiit.R;

public final class ElevationOverlay {

    /**
     * Computed once at class load: 14 × 0.36 = 5.04, which Math.round turns into 5.
     */
    public static final int ELEVATION_STEP = (int) Math.round(Integer.valueOf(14).intValue() * 0.36d);

    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlay(Context context) {
        TypedValue overlayEnabled = ThemeAttrs.resolveAttr(context, R.attr.elevationOverlayEnabled);

        // Only a boolean-typed attribute with nonzero data turns the overlay on; a missing
        // attribute or one of any other type leaves it off.
        enabled = overlayEnabled != null
            && overlayEnabled.type == TypedValue.TYPE_INT_BOOLEAN
            && overlayEnabled.data != 0;

        overlayColor = UiUtils.resolveColorAttr(
            context,
            R.attr.elevationOverlayColor,
            0
        );

        accentColor = UiUtils.resolveColorAttr(
            context,
            R.attr.elevationOverlayAccentColor,
            0
        );

        surfaceColor = UiUtils.resolveColorAttr(
            context,
            R.attr.colorSurface,
            0
        );

        // Android's scale factor from dp to pixels for this context's display.
        density = context.getResources().getDisplayMetrics().density;
    }
}
