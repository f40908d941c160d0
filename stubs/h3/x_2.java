// Stand-in for Jetpack Compose's TextFieldValue under its shrunk name h3.x_2: the text and the
// selection (TextRange packed as start << 32 | end).
package h3;

import java.util.Objects;

public class x_2 {
    public final String text;
    public final long selection;

    /**
     * The selection is not clamped to the text length, unlike Compose's TextFieldValue.
     */
    public x_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A value restored from its saved text and selection (a TextRange); the composition is not kept. */
    public x_2(app.compose.dispatch.g_2 text, app.compose.dispatch.q0_2 selection, Object composition) {
        this(text.j, selection.a);
    }

    /** A value whose caret sits at the end of the text. */
    public x_2(String text) {
        // Compose's TextFieldValue(text) puts the caret at 0 instead.
        this(text, ((long) text.length() << 32) | text.length());
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).text.equals(text) && ((x_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ")";
    }
}
