// Stand-in for foundation's TextFieldCharSequence under the name app.text.TextInput.
package app.text;

public class TextInput {
    public String text = "";
}
