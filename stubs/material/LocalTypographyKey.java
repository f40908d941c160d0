// Stand-in for Material 3's LocalColorScheme (local and LOCAL, one object) and darkColorScheme
// (withDefaults) under the readable name material.LocalTypographyKey. The colours not given take
// Material 3's baseline dark values, as darkColorScheme does.
package material;

public final class LocalTypographyKey {
    /** Material 3's baseline dark colours, in role order. */
    private static final long[] DARK = {c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4), c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4), c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF), c(0xFFE6E0E9), c(0xFF322F35), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF49454F), c(0xFF000000), c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218), c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B), c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458), c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48)};
    /** Material 3's baseline light colours, in role order. */
    public static final long[] LIGHT = {c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1), c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B), c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458), c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48)};

    public static final runtime.TextKt local = new runtime.TextKt(() -> LocalTypographyProvider.of(LIGHT));
    public static final runtime.TextKt LOCAL = local;

    private LocalTypographyKey() {
    }

    private static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * darkColorScheme: the given colours fill, in order, the roles whose bit is clear in defaults (a
     * bit per role, for the first 32 roles); the others take the dark defaults, surfaceTint being
     * the primary colour.
     */
    public static LocalTypographyProvider withDefaults(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, int defaults) {
        long[] values = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
        long[] scheme = DARK.clone();
        int next = 0;
        // Only 17 colours can be passed and only the first 32 roles read the mask, so every role
        // from index 32 on always keeps its DARK value, unlike darkColorScheme, which takes every
        // role as an argument.
        for (int role = 0; role < 32 && next < values.length; role++) {
            if ((defaults & (1 << role)) == 0) {
                scheme[role] = values[next++];
            }
        }
        if ((defaults & (1 << 19)) != 0) {
            scheme[19] = scheme[0];
        }
        return LocalTypographyProvider.of(scheme);
    }
}
