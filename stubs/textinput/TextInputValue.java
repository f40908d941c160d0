// Stand-in for Jetpack Compose's TextFieldValue under the readable name textinput.TextInputValue:
// its text and its selection (a packed TextRange).
package textinput;

public class TextInputValue {
    public final Object text;
    public final long selection;

    public TextInputValue(Object text, long selection) {
        this.text = text;
        // Selection unclamped, unlike TextFieldValue's constructor.
        this.selection = selection;
    }
}
