/*
 * Maps a user-name InputError to a string resource id through one shared instance, built with
 * arity 1, an owner class, a method name and its descriptor.
 */
package app.exercise.ui;

import fr.ixbetix.simplehiit.R;

import workout.session.InputError;

public final class UserNameErrorMessageMapper extends vb.i_2 implements ub.c_2 {
    public static final UserNameErrorMessageMapper userNameErrorMessageMapper = new UserNameErrorMessageMapper(1, ViewUtils.class, "setUserNameErrorMessage", "setUserNameErrorMessage(Lfr/ixbetix/simplehiit/domain/common/models/InputError;)Ljava/lang/Integer;", 1);

    @Override
    public final Object j(Object o) {
        InputError p1 = (InputError) o;
        if (p1 == null) {
            return null;
        } else {
            // Only VALUE_EMPTY, TOO_LONG and VALUE_ALREADY_TAKEN have messages. Any other
            // constant, such as VALUE_TOO_BIG, returns null just as a null input does.
            switch (p1) {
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
    }

    public UserNameErrorMessageMapper(int arity, Class<?> owner, String name, String signature,
                                       int i) {
        super(arity, owner, name, signature, i);
    }

}
