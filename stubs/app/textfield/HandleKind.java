// Stand-in for foundation's TextFieldSelectionState.InputType / handle under the name app.textfield.HandleKind.
package app.textfield;

public enum HandleKind {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
