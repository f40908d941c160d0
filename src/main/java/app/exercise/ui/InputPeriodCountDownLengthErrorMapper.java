/*
 * Turns an InputError for the period countdown length into a string resource id, or null when
 * there is no error. One shared instance is built, passing arity 1, an owner class, a method name
 * and its descriptor to vb.i_2.
 */
package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

public final class InputPeriodCountDownLengthErrorMapper extends vb.i_2 implements ub.c_2 {
    public static final InputPeriodCountDownLengthErrorMapper inputPeriodCountDownLengthErrorMapper = new InputPeriodCountDownLengthErrorMapper(1, ViewUtils2.class, "setInputPeriodCountDownLengthErrorMessage", "setInputPeriodCountDownLengthErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError p1 = (InputError) o;
        // Only VALUE_TOO_BIG gets the specific too-long message, and any other non-null error,
        // such as VALUE_TOO_SMALL, falls back to invalid_input_error.
        return p1 == null ? null : (p1 == InputError.VALUE_TOO_BIG ? R.string.period_start_countdown_length_too_long_error : R.string.invalid_input_error);
    }

    public InputPeriodCountDownLengthErrorMapper(int arity, Class<?> owner, String name,
                                                  String signature, int i) {
        super(arity, owner, name, signature, i);
    }

}
