// Stand-in for Material 3's ProvideContentColorTextStyle under the name app.adapters.ContentColorProvider: the stand-in does not colour text, so it shows the content.
package app.adapters;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long contentColor, c3.r0_2 textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores contentColor and textStyle, which Material provides to the content.
        content.invoke(composer, changed >> 6 & 14);
    }
}
