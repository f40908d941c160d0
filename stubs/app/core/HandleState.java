// Stand-in for Compose's HandleState under the name app.core.HandleState.
package app.core;

public enum HandleState {
    None,
    Selection,
    Cursor
}
