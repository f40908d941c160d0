/*
 * Turns an InputError for the period length into a string resource id, or null for no error,
 * through one shared instance given arity 1, owner, name and descriptor.
 */
package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

public final class InputPeriodLengthErrorMapper extends vb.i_2 implements ub.c_2 {
    public static final InputPeriodLengthErrorMapper inputPeriodLengthErrorMapper = new InputPeriodLengthErrorMapper(1, InputPeriodLength.class, "setInputPeriodLengthErrorMessage", "setInputPeriodLengthErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError p1 = (InputError) o;
        // Only VALUE_TOO_SMALL maps to the too-short message, and every other non-null error gets
        // invalid_input_error.
        return p1 == null ? null : (p1 == InputError.VALUE_TOO_SMALL ? R.string.period_length_too_short_constraint : R.string.invalid_input_error);
    }

    public InputPeriodLengthErrorMapper(int arity, Class<?> owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

}
