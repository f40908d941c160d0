// Stand-in for Compose's TextFieldSelectionManager under the name selection.SelectionManager (nothing selects text in the stand-in).
package selection;

public class SelectionManager {
    public app.core.TextFieldState fieldState;
    public textinput.OffsetTranslator offsetMapping;

    public textinput.FieldValue currentValue() {
        return new textinput.FieldValue("", 0L);
    }

    /**
     * Always 0L in this stub, whichever handle is asked for; Compose's TextFieldSelectionManager
     * reads the handle's place from the laid-out text.
     */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public void onReleased() {
    }

    public void deselect(geometry.PointOffset position) {
    }
}
