// Stand-in for foundation's WindowInsetsHolder.current under the readable name layout.InsetsLookup (no insets in the stand-in).
package layout;

public final class InsetsLookup {
    public final Object primaryInsets = null;
    public final Object secondaryInsets = null;

    private InsetsLookup() {
    }

    public static InsetsLookup current(androidx.compose.runtime.Composer composer) {
        // Gives a fresh holder with null insets on each call, where Compose keeps one holder per
        // view.
        return new InsetsLookup();
    }
}
