/*
 * Reads the base palette colors into locals once, when the class loads. It passes them, together
 * with the token colors from AppDependencies, as one long positional argument list to a single
 * LocalTypographyProvider. Because every argument is positional, the order alone decides which
 * role each color fills.
 */
package app.theme;

import material.LocalTypographyKey;
import material.LocalTypographyProvider;

import palette.Palette;

import runtime.TextKt;

import tokens.AppDependencies;

public abstract class TextStyles {

    public static final LocalTypographyProvider typography;

    static {
        // Each palette value is read once and reused. Content fills many slots, background
        // several, and primary two.
        long primary = Palette.primaryColor;
        long content = Palette.contentColor;
        long primaryContainer = Palette.primaryContainerColor;
        long background = Palette.backgroundColor;
        long secondary = Palette.secondaryColor;
        long secondaryContainer = Palette.secondaryContainerColor;
        long surface = Palette.surfaceColor;
        long outlineVariant = Palette.outlineVariantColor;
        long error = Palette.errorColor;
        TextKt local = LocalTypographyKey.local;
        // To add or move a color, follow the constructor's parameter order exactly. A shifted
        // argument silently assigns every later color to the wrong role.
        typography = new LocalTypographyProvider(
                primary, content, primaryContainer, background, AppDependencies.inversePrimary,
                secondary, content, secondaryContainer, background,
                AppDependencies.tertiary, AppDependencies.onTertiary, AppDependencies.tertiaryContainer, AppDependencies.onTertiaryContainer,
                background, content, surface, content, AppDependencies.surfaceVariant, content, primary,
                AppDependencies.inverseSurface, AppDependencies.inverseOnSurface,
                error, background, AppDependencies.errorContainer, AppDependencies.onErrorContainer,
                content, outlineVariant, AppDependencies.scrim,
                AppDependencies.surfaceBright, AppDependencies.surfaceContainer, AppDependencies.surfaceContainerHigh,
                AppDependencies.surfaceContainerHighest, AppDependencies.surfaceContainerLow, AppDependencies.surfaceContainerLowest,
                AppDependencies.surfaceDim,
                AppDependencies.primaryFixed, AppDependencies.primaryFixedDim, AppDependencies.onPrimaryFixed, AppDependencies.onPrimaryFixedVariant,
                AppDependencies.secondaryFixed, AppDependencies.secondaryFixedDim, AppDependencies.onSecondaryFixed, AppDependencies.onSecondaryFixedVariant,
                AppDependencies.tertiaryFixed, AppDependencies.tertiaryFixedDim, AppDependencies.onTertiaryFixed, AppDependencies.onTertiaryFixedVariant);
    }
}
