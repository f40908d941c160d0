// Stand-in for foundation's TextFieldSelectionState (the BasicTextField selection and handles) under the name app.textstate.TextState; nothing is selected in the stand-in.
package app.textstate;

public class TextState {
    public final app.compose.StateCell handleState = new app.compose.StateCell() {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    };
    public app.textfield.LayoutState layoutState;
    public final OffsetMapping offsetMapping = new OffsetMapping();

    public app.points.Point cursorPoint() {
        return null;
    }

    public app.text.TextInput input() {
        return null;
    }

    public Selection selection() {
        return new Selection();
    }

    /** The selection as a packed TextRange. */
    public static class Selection {
        public long packedRange;
    }

    /** The transformation's offset mapping (identity). */
    public static class OffsetMapping {
        public int toTransformed(int offset) {
            return offset;
        }
    }
}
