package app.dialog.buttons;

/**
 * Button visual styling options.
 */
public enum ButtonType {
    /**
     * Declaration order fixes each constant's ordinal, and reordering changes those values.
     */
    TEXT,
    OUTLINED,
    FILLED;

    ButtonType() {}
}
