/*
 * Turns an InputError for the session countdown length into a string resource id through one
 * shared instance built with arity 1, an owner class, a name and a descriptor.
 */
package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

public final class InputSessionCountDownLengthErrorMapper extends vb.i_2 implements ub.c_2 {
    public static final InputSessionCountDownLengthErrorMapper inputSessionCountDownLengthErrorMapper = new InputSessionCountDownLengthErrorMapper(1, UiHelpers.class, "setInputSessionCountDownLengthErrorMessage", "setInputSessionCountDownLengthErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError p1 = (InputError) o;
        // The kind of error is ignored: any non-null value yields invalid_input_error, and null
        // yields null.
        return p1 == null ? null : R.string.invalid_input_error;
    }

    public InputSessionCountDownLengthErrorMapper(int arity, Class<?> owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

}
