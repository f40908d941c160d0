// Stand-in for a shrunk helper class that R8 moved under the name com.bumptech.glide.e (it is not
// Glide): j is Kotlin's coerceIn for floats, E is Compose's painterResource.
package com.bumptech.glide;

public final class e {
    private e() {
    }

    public static float j(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static androidx.compose.ui.graphics.painter.Painter E(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
