/*
 * Shared constants for menu sizes, spacing, alignment and text metrics, read by the container and
 * item code.
 */
package app.compose.menu;

import androidx.compose.ui.Alignment;

import g3.k_2;

public abstract class ContextMenuDefaults {

    // Sizes (in Dp)
    public static final float MinWidth = 112;
    /**
     * ContextMenuItem bounds each row between MinWidth and this width, with ItemHeight as both its
     * minimum and maximum height.
     */
    public static final float MaxWidth = 280;
    public static final float ItemHeight = 48;
    public static final float ShadowElevation = 3;
    public static final float CornerRadius = 4;

    public static final Alignment.Vertical shape = r1.c_2.s;

    public static final int maxLines = 5;
    public static final float TextPadding = 12;
    public static final float SpacingSmall = 8;
    public static final float IconSize = 24;
    public static final float BorderWidth = 1;
    /**
     * Alias of SpacingSmall, so both values are 8.
     */
    public static final float SpacingDefault = SpacingSmall;

    // Text
    public static final long FontSize = a.a_2.A(14);
    public static final k_2 TextSize = k_2.l;
    public static final long LargeTextSize = a.a_2.A(20);
    public static final long LetterSpacing = a.a_2.K(0.1f, 4294967296L);
}
