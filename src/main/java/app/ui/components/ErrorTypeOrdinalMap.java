/*
 * Builds, once when the class loads, a table from SessionErrorType ordinals to the case numbers 1
 * to 3 used by switches over that enum; any other constant's slot stays 0.
 */
package app.ui.components;

import model.SessionErrorType;

// Maps SessionErrorType ordinals to switch case indices.
public abstract class ErrorTypeOrdinalMap {

    public static final int[] $SwitchMap$model$SessionErrorType;

    static {
        int[] iArr = new int[SessionErrorType.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of failing the class load.
        try {
            iArr[SessionErrorType.DUPLICATED_EXERCISES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionErrorType.SKIPPED_EXERCISE_TYPES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionErrorType.NO_USER_SELECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$SessionErrorType = iArr;
    }
}
