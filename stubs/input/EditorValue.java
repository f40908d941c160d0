// Stand-in for Jetpack Compose's TextFieldValue under the readable name input.EditorValue: its text
// (a) and selection (two ints packed in a long).
package input;

public class EditorValue {
    public final app.compose.dispatch.g_2 a;
    public final long selection;

    public EditorValue(String text, long selection, int defaults) {
        this.a = new app.compose.dispatch.g_2(text);
        // Kept as given, while TextFieldValue constrains selection to the text.
        this.selection = selection;
    }
}
