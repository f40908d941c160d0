// Stand-in for more of Jetpack Compose's text Savers under the readable name
// app.compose.dispatch.ExtraSavers (markers, as in AnnotatedStringSaversKt).
package app.compose.dispatch;

public final class ExtraSavers {
    public static final Object platformParagraphSaver = new Object();
    public static final Object lineBreakSaver = new Object();
    public static final Object paragraphExtraSaver = new Object();
    public static final Object statsFailedSaver = new Object();
    public static final Object linearitySaver = new Object();

    private ExtraSavers() {
    }
}
