// Stand-in for foundation's TextFieldSelectionState as BasicTextField keeps it, under the name app.text.field.TextFieldState (nothing is selected in the stand-in).
package app.text.field

class TextFieldState {
    var enabled: Boolean = false
    val offsetMapping = OffsetMapping()
    val selection = Selection()
    val handle = Handle()
    val sessionHolder = SessionHolder()

    /** The offset mapping (identity). */
    class OffsetMapping {
        fun map(offset: Int): Int = offset
    }

    /** The current value: packed selection and annotated text. */
    class Selection {
        val packed: Long = 0L
        val annotated = Annotated()
    }

    /** The annotated text. */
    class Annotated {
        val text: String = ""
    }

    /** The selection handle. */
    class Handle {
        fun setVisible(visible: Boolean) {}
        fun stop(animate: Boolean) {}
        fun reset(range: app.core.SelectionRange) {}
    }

    /** The input session holder. */
    class SessionHolder {
        val session = Session()
    }

    /** The input session. */
    class Session {
        fun dispatch(value: app.ui.text.input.SelectionSnapshot) {}
    }
}
