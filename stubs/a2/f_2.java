// Stand-in for a shrunk helper class a2.f_2 (Kotlin's StringBuilder helpers, Compose's DrawScope
// defaults, a grouped stringResource H, LazyListScope.item D / items E, a width fraction T). Drawing
// is a no-op in the stand-in.
package a2;

public final class f_2 {
    private f_2() {
    }

    /** stringResource read inside its own replace group (key). */
    public static String H(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean unused) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = androidx.compose.ui.res.ResourcesKt.stringResource(id, current, 0);
        c.endReplaceGroup();
        return text;
    }

    /** A StringBuilder holding the three parts. */
    public static StringBuilder M(String start, int value, String end) {
        return new StringBuilder().append(start).append(value).append(end);
    }

    /** drawRect with defaults. */
    public static void B(Object drawScope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath with defaults. */
    public static void z(Object drawScope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** roundToPx of a Dp in a density scope */
    public static int n(Object densityScope, float dp) {
        // This stub rounds the dp as if density were 1. Compose's roundToPx multiplies by the
        // scope's density first, so 10.4 dp at density 2 gives 21 there and 10 here.
        return Math.round(dp);
    }

    /** drawRect(brush, ...) (the int is the Kotlin defaults mask); nothing is drawn. */
    public static void A(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** A modifier taking fraction of the available width (not shown by the stand-in views). */
    public static androidx.compose.ui.CombinedModifier T(float fraction) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** appendNumberAndClose: appends the int and the char and gives the text */
    public static String K(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** LazyListScope.item(content) */
    public static void D(Object scope, Object content) {
        ((e0.i_2) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, itemContent) */
    public static void E(Object scope, int count, Object itemContent) {
        ((e0.i_2) scope).items(count, null, null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
