/*
 * Builds a modifier chain once at class load and publishes it as tooltipModifier. The chain starts
 * empty, adds a custom layout block and a semantics block, then pads by 0 on one axis and by
 * contentPadding on the other.
 */
package app.adapters;

import app.input.SemanticsBlock;

public abstract class PaddingDefaults {

    public static final float basePadding = 10;
    /**
     * Takes basePadding's value of 10, so changing basePadding changes both.
     */
    public static final float contentPadding = basePadding;
    public static final ui.Modifier tooltipModifier;

    static {
        ui.Modifier horizontalLayout = measure.LayoutModifiers.layout(ui.EmptyModifier.INSTANCE, new PaddingLayoutBlock(0));
        ui.Modifier horizontalSemantics = semantics.SemanticsModifiers.semantics(
                horizontalLayout,
                true,
                new SemanticsBlock(1));

        layout.PaddingModifiers.padding(horizontalSemantics,
                contentPadding, 0.0f,
                2);

        ui.Modifier verticalLayout = measure.LayoutModifiers.layout(ui.EmptyModifier.INSTANCE, new PaddingLayoutBlock(1));
        ui.Modifier verticalSemantics = semantics.SemanticsModifiers.semantics(verticalLayout, true, new SemanticsBlock(1));

        ui.Modifier verticalPadded = layout.PaddingModifiers.padding(verticalSemantics,
                0.0f, contentPadding,
                1);

        tooltipModifier = verticalPadded;
    }
}
