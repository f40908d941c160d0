// Stand-in for Compose's LegacyTextFieldState under the name app.core.TextFieldState.
package app.core;

public class TextFieldState {
    public boolean stale;
    public ui.KeyboardController keyboardController;
    public final support.ValueHolder editProcessor = new support.ValueHolder(0, null, null);
    public ValueChangeCallback onValueChange;
    public TextDelegate textDelegate = new TextDelegate();
    public final androidx.compose.runtime.MutableState handleStateHolder = new androidx.compose.runtime.SnapshotMutableStateImpl(HandleState.None);

    public boolean hasFocus() {
        // Always false here, unlike LegacyTextFieldState, which tracks focus.
        return false;
    }

    public HandleState handleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    public LayoutResultHolder layoutResult() {
        return null;
    }

    public coordinates.Coordinates layoutCoordinates() {
        return null;
    }

    /** Compose's TextDelegate: the text and the density it lays out with. */
    public static class TextDelegate {
        public final Text text = new Text();
        public unit.ScreenDensity density = () -> 1f;
    }

    /** The annotated text of the delegate. */
    public static class Text {
        public String text = "";
    }
}
