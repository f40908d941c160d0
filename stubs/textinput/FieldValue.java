// Stand-in for Compose's TextFieldValue under the name textinput.FieldValue.
package textinput;

public class FieldValue {
    public final Object text;
    public final long selection;

    public FieldValue(Object text, long selection) {
        this.text = text;
        // Selection stays unclamped; TextFieldValue clamps it to text bounds.
        this.selection = selection;
    }

    /** copy(text, selection) with the Kotlin defaults mask. */
    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
