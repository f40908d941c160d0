/*
 * Builds one LocalTypographyProvider once, when the class loads, through
 * LocalTypographyKey.withDefaults. It fills its positional slots from palette colors and a final
 * integer.
 */
package app.theme;

import material.LocalTypographyKey;
import material.LocalTypographyProvider;

import palette.Palette;

public abstract class TextStylesCompact {

    /**
     * Background, surface and content colors each fill several slots, so argument order decides
     * each role.
     */
    public static final LocalTypographyProvider typography =

            LocalTypographyKey.withDefaults(Palette.darkPrimaryColor, Palette.backgroundColor, Palette.primaryColor, Palette.contentColor,
                    Palette.darkSecondaryColor, Palette.backgroundColor, Palette.secondaryColor, Palette.contentColor,
                    Palette.darkTertiaryColor, Palette.backgroundColor, Palette.darkTertiaryContainerColor, Palette.surfaceColor,
                    Palette.surfaceColor, Palette.darkSurfaceVariantColor, Palette.contentColor, Palette.surfaceColor,
                    Palette.darkOutlineColor, -214295024);

}
