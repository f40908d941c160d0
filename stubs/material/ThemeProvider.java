// Stand-in for Material 3's MaterialTheme under the readable name material.ThemeProvider: provide shows the content (the colour scheme, shapes and typography are not drawn).
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(LocalTypographyProvider colorScheme, ThemeShapes shapes, ThemeStyles typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The scheme, shapes and typography are not passed on, unlike MaterialTheme, which
        // provides them to content as composition locals.
        content.invoke(composer, changed >> 9 & 14);
    }
}
