// Stand-in for Jetpack Compose's Density under its shrunk name o3.c_2: t is Dp.toPx, g0 toDp, l the font
// scale, S TextUnit.toPx and X toSp.
package o3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float t(float dp) {
        return toPx(dp);
    }

    /** px.toDp() */
    default float g0(float px) {
        return px / getDensity();
    }

    default float l() {
        return getFontScale();
    }

    default float S(long textUnit) {
        // No unit-type check here; Compose throws unless the unit is Sp.
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }

    default long X(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
