/*
 * Turns an InputError for the number of cycles into a string resource id through one shared
 * instance given arity 1, owner, name and descriptor.
 */
package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

public final class NumberCyclesErrorMapper extends vb.i_2 implements ub.c_2 {
    public static final NumberCyclesErrorMapper numberCyclesErrorMapper = new NumberCyclesErrorMapper(1, InsertAdapter.class, "setNumberCyclesErrorMessage", "setNumberCyclesErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError p1 = (InputError) o;
        // Any non-null error yields the generic invalid_input_error, and null yields null.
        return p1 == null ? null : R.string.invalid_input_error;
    }

    public NumberCyclesErrorMapper(int arity, Class<?> owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

}
