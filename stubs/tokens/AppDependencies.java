// Stand-in for Material 3's light colour tokens (ColorLightTokens) under the readable name
// tokens.AppDependencies: the baseline light colours of the roles the app's palette does not set.
package tokens;

import material.LocalTypographyKey;

public final class AppDependencies {
    public static final long inversePrimary = LocalTypographyKey.LIGHT[4];
    public static final long tertiary = LocalTypographyKey.LIGHT[9];
    public static final long onTertiary = LocalTypographyKey.LIGHT[10];
    public static final long tertiaryContainer = LocalTypographyKey.LIGHT[11];
    public static final long onTertiaryContainer = LocalTypographyKey.LIGHT[12];
    public static final long surfaceVariant = LocalTypographyKey.LIGHT[17];
    public static final long onSurfaceVariant = LocalTypographyKey.LIGHT[18];
    public static final long inverseSurface = LocalTypographyKey.LIGHT[20];
    public static final long inverseOnSurface = LocalTypographyKey.LIGHT[21];
    public static final long errorContainer = LocalTypographyKey.LIGHT[24];
    public static final long onErrorContainer = LocalTypographyKey.LIGHT[25];
    public static final long scrim = LocalTypographyKey.LIGHT[28];
    public static final long surfaceBright = LocalTypographyKey.LIGHT[29];
    public static final long surfaceContainer = LocalTypographyKey.LIGHT[30];
    public static final long surfaceContainerHigh = LocalTypographyKey.LIGHT[31];
    public static final long surfaceContainerHighest = LocalTypographyKey.LIGHT[32];
    public static final long surfaceContainerLow = LocalTypographyKey.LIGHT[33];
    public static final long surfaceContainerLowest = LocalTypographyKey.LIGHT[34];
    public static final long surfaceDim = LocalTypographyKey.LIGHT[35];
    public static final long primaryFixed = LocalTypographyKey.LIGHT[36];
    public static final long primaryFixedDim = LocalTypographyKey.LIGHT[37];
    public static final long onPrimaryFixed = LocalTypographyKey.LIGHT[38];
    public static final long onPrimaryFixedVariant = LocalTypographyKey.LIGHT[39];
    public static final long secondaryFixed = LocalTypographyKey.LIGHT[40];
    public static final long secondaryFixedDim = LocalTypographyKey.LIGHT[41];
    public static final long onSecondaryFixed = LocalTypographyKey.LIGHT[42];
    public static final long onSecondaryFixedVariant = LocalTypographyKey.LIGHT[43];
    public static final long tertiaryFixed = LocalTypographyKey.LIGHT[44];
    public static final long tertiaryFixedDim = LocalTypographyKey.LIGHT[45];
    public static final long onTertiaryFixed = LocalTypographyKey.LIGHT[46];
    public static final long onTertiaryFixedVariant = LocalTypographyKey.LIGHT[47];

    private AppDependencies() {
    }
}
