// Stand-in for the library members of a shrunk class that R8 moved under the name
// com.bumptech.glide.d_2 (it is not Glide); the app's own composable of that holder is in
// src/main/java/com/bumptech/glide/d_2.java, which extends this class.
// z is Compose's stringResource, y the same with format arguments; q is Kotlin's intercepted, c
// SetBuilder.build.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public class D2Statics {
    protected D2Statics() {
    }

    /** SetBuilder.build */
    public static builders.SetBuilder c(builders.SetBuilder builder) {
        return builder;
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static String y(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String z(Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** lerp(start, stop, fraction) for floats */
    public static float t(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) for ints */
    public static int u(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Runs a keyboard action (the input dialog's done action) in its scope. */
    public static void b(h0.h_2 scope, ub.a_2 action) {
        action.a();
    }
}
