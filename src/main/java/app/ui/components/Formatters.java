/*
 * Binds one user to a click callback, so each user button carries its own user; calling a() passes
 * that user to onClick and returns gb.p_2.a.
 */
package app.ui.components;

import workout.session.User;

/**
 * The click of a user's button: hands the user to onClick. Variant 1 is a settings user button
 * (edit the user), 2 a user picker button.
 */
public final class Formatters implements ub.a_2 {
    public final ub.c_2 onClick;
    public final User user;
    public final int variant;

    public Formatters(ub.c_2 onClick, User user, int variant) {
        this.onClick = onClick;
        this.user = user;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        onClick.j(user);
        return gb.p_2.a;
    }
}
