// Stand-in for foundation's BasicTextField selection-handles content under the name app.textfield.TextFieldContent (no handles are shown).
package app.textfield;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void render(app.textstate.TextState state, boolean enabled, app.compose.ComposeScope composer, int changed) {
    }
}
