/*
 * Reacts to one edited value by writing three states in order: the input, the error flag and the
 * error message. The value arrives as Object and is cast to h3.x_2, and its text field is what
 * gets validated.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import h3.x_2;

/**
 * Input dialog reactions to an edited value. Variant 1 keeps the new value, validates its text and
 * records whether it is refused and which message tells why.
 */
public final class InputValueChange implements ub.c_2 {
    public final int variant;
    public final MutableState input;
    public final ub.c_2 validate;
    public final ub.c_2 errorMessage;
    public final MutableState isError;
    public final MutableState errorRes;

    public InputValueChange(MutableState input, ub.c_2 validate, ub.c_2 errorMessage, MutableState isError, MutableState errorRes, int variant) {
        this.variant = variant;
        this.input = input;
        this.validate = validate;
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.errorRes = errorRes;
    }

    @Override
    public final Object j(Object value) {
        x_2 newValue = (x_2) value;
        input.setValue(newValue);
        Object error = validate.j(newValue.text);
        // A non-null validate result means the text is refused, and null means it passes.
        isError.setValue(error != null);
        // errorMessage also receives a null result, so it must accept null for valid text.
        errorRes.setValue(errorMessage.j(error));
        return gb.p_2.a;
    }
}
