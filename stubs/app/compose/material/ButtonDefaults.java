// Stand-in for Material 3's ButtonDefaults under the readable name app.compose.material.ButtonDefaults
// (colours and padding are not drawn by the stand-in views).
package app.compose.material;

import androidx.compose.runtime.Composer;

import app.compose.layout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f);

    private ButtonDefaults() {
    }

    /**
     * Returns null, unlike Material 3, which returns ButtonColors.
     */
    public static Object buttonColors(long containerColor, long contentColor, Composer composer) {
        return null;
    }
}
