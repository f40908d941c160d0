package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

/**
 * Maps a InputError error to a string resource id. Null input and any value without a case both
 * return null, so no message is shown.
 */
public final class UserNameErrorMapper extends vb.i_2 implements ub.c_2 {
    /**
     * Shared instance. The arguments name the referenced one-argument function on CreateUserDialog and
     * its JVM signature.
     */
    public static final UserNameErrorMapper userNameMapper = new UserNameErrorMapper(1, CreateUserDialog.class, "setUserNameErrorMessage", "setUserNameErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError invalidEmail = (InputError) o;

        if (invalidEmail == null) {
            return null;
        }
        switch (invalidEmail) {
            case VALUE_EMPTY:
                return R.string.user_name_empty_error;
            case TOO_LONG:
                return R.string.user_name_too_long_error;
            case VALUE_ALREADY_TAKEN:
                return R.string.user_name_taken_error;
            default:
                return null;
        }
    }

    public UserNameErrorMapper(int arity,
                                Class<?> owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

}
