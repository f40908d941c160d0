/*
 * Handles a tap on a text field. If the field is not focused, the tap requests focus; if it is
 * focused, the tap shows the keyboard. When the field has focus and selection is allowed, the tap
 * either places a collapsed cursor at the tapped character or clears an existing selection. The
 * field state supplies the layout, the current value, the change callback and the handle state.
 * The offset translator maps layout offsets back to offsets in the original text.
 */
package app.core;

import focus.FocusHandle;
import functions.UnaryFunction;
import geometry.PointOffset;
import results.VoidResult;
import selection.SelectionManager;
import support.ValueHolder;
import textinput.FieldValue;
import textinput.OffsetTranslator;
import textlayout.RangeFactory;
import ui.KeyboardController;
import ui.KeyboardControllerImpl;

public final class SelectionUpdater implements UnaryFunction {
    public final boolean allowSelection;
    public final SelectionManager dragHandler;
    public final FocusHandle focusRequester;
    public final OffsetTranslator offsetMapping;
    public final TextFieldState selectionState;

    public SelectionUpdater(TextFieldState selectionState, FocusHandle focusRequester, boolean allowSelection, SelectionManager dragHandler, OffsetTranslator offsetMapping) {
        this.selectionState = selectionState;
        this.focusRequester = focusRequester;
        this.allowSelection = allowSelection;
        this.dragHandler = dragHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        PointOffset offset = (PointOffset) obj;
        TextFieldState state = this.selectionState;
        if (state.hasFocus()) {
            KeyboardController controller = state.keyboardController;
            // A focused field with no keyboard controller simply skips showing the keyboard.
            if (controller != null) {
                ((KeyboardControllerImpl) controller).show();
            }
        } else {
            FocusHandle.request(this.focusRequester);
        }
        // Focus is checked again after the request, so a request that takes effect at once lets
        // the same tap move the cursor.
        if (state.hasFocus() && this.allowSelection) {
            // Outside selection mode the tap moves the cursor; in selection mode it only
            // deselects.
            if (state.handleState() != HandleState.Selection) {
                LayoutResultHolder layoutResult = state.layoutResult();
                // Without a layout result the tap changes nothing.
                if (layoutResult != null) {
                    long position = offset.packed;
                    ValueHolder processor = state.editProcessor;
                    ValueChangeCallback onValueChange = state.onValueChange;
                    int layoutOffset = layoutResult.offsetAt(position, true);
                    int original = this.offsetMapping.toOriginal(layoutOffset);
                    // Sends a collapsed range at the mapped offset. If the tap maps to layout
                    // offset 7 and that translates to original offset 5, the new range is 5..5.
                    onValueChange.invoke(FieldValue.copy((FieldValue) processor.value, null, RangeFactory.of(original, original), 5));
                    // The cursor handle is shown only when there is text.
                    if (state.textDelegate.text.text.length() > 0) {
                        state.handleStateHolder.setValue(HandleState.Cursor);
                    }
                }
            } else {
                this.dragHandler.deselect(offset);
            }
        }
        return VoidResult.INSTANCE;
    }
}
