// Stand-in for a shrunk Compose helper class r2.m1_2: v tells whether a brush is a solid colour, c
// adds a rounded rect to a path, i is the hash step (value.hashCode() + hash) * factor, d the app's
// logWarning. Drawing is a no-op in the stand-in.
package r2;

public final class m1_2 {
    private m1_2() {
    }

    public static boolean v(Object brush) {
        return brush instanceof y1.n0_2;
    }

    public static int i(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Nothing is added to the path here, whereas Compose's addRoundRect appends the rounded
     * rectangle.
     */
    public static void c(y1.i_2 path, x1.d_2 roundRect) {
    }

    /** Updater.set of the composite key hash (the second int is the value compared, the stand-in always sets it). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** Sets the composite key hash, then runs Updater.init with the given block. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same, Object initBlock) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(hash, setter);
    }

    /** The app's logWarning (app.util), under this holder's shrunk name d. */
    public static void d(app.logging.Logger logger, String tag, String msg) {
        app.util.LoggerExtensionsKt.logWarning(logger, tag, msg);
    }

    /** hash step of a long field: (hash + value.hashCode()) * factor, added to the previous hash */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** appends a colour and the next separator */
    public static void s(long color, StringBuilder builder, String separator) {
        builder.append(y1.t_2.j(color)).append(separator);
    }
}
