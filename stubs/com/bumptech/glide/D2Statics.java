// Stand-in for the library members that R8 merged into com.bumptech.glide.d_2 (not Glide): z and y
// are stringResource (plain and formatted). The app's own composables of that holder are in
// src/main/java/com/bumptech/glide/d_2.java, which extends this class.
package com.bumptech.glide;

import androidx.compose.ui.res.ResourcesKt;

public class D2Statics {
    protected D2Statics() {
    }

    public static String z(androidx.compose.runtime.Composer composer, int id) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String y(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }
}
