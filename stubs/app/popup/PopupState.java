// Stand-in for foundation's TextContextMenu popup state under the name app.popup.PopupState: whether a source node is attached, and which.
package app.popup;

public class PopupState {
    public app.compose.AttachState attachState = app.compose.AttachState.Uninitialized;
    public app.menu.MenuSource source;
}
