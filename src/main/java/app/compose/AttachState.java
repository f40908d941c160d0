/*
 * Popup attach stage; PopupLayoutNode sets Attached and Detached on a PopupState.
 */
package app.compose;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached,
}
