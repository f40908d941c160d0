// Stand-in for a shrunk class that R8 moved under the name com.bumptech.glide.c_2 (it is not Glide):
// f is Compose's dimensionResource (in dp).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static float f(Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.dimensionResource(id, composer, 0);
    }
}
