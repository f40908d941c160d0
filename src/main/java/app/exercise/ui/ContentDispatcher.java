/*
 * Holds one dialog's arguments and, when i is called, forwards them to one of four dialog-content
 * functions chosen by variant. Both constructors fill the same six final fields. The first
 * constructor takes its arguments in a different order and never sets a variant other than 0. The
 * second argument to i is never read, and every call returns gb.p_2.a whichever branch ran.
 */
package app.exercise.ui;

public final class ContentDispatcher implements ub.e {
    public final ub.c_2 primary;
    public final ub.c_2 secondary;
    public final String content;
    public final ub.a_2 update;
    public final int changedFlags;
    public final int variant;

    /**
     * Always uses variant 0, so the CreateUserDialog content is rendered.
     */
    public ContentDispatcher(ub.c_2 primary, String content, ub.c_2 supportingText, ub.a_2 update, int changedFlags) {
        this.variant = 0x0;
        this.primary = primary;
        this.content = content;
        this.secondary = supportingText;
        this.update = update;
        this.changedFlags = changedFlags;
    }


    /**
     * Arguments are stored by position: contentDescription goes into content and onClick into
     * update, and i later passes them on under those field names.
     */
    public ContentDispatcher(ub.c_2 primary, ub.c_2 secondary, String contentDescription, ub.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.content = contentDescription;
        this.update = onClick;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object i(Object o, Object o2) {
        String sessionsAvailable = content;
        ub.a_2 update = this.update;
        ub.c_2 primary = this.primary;
        ub.c_2 supportingText = this.secondary;
        int i = changedFlags;
        // Values 0, 1 and 2 each have their own branch, and any other variant, such as 3 or -1,
        // takes the default branch.
        switch (variant) {
            case 0x0:

                // Each branch ORs 0x1 into the stored flags before d1.w_2.D gets them, so
                // changedFlags 6 reaches D as 7.
                int changedFlags2 = (i) | 0x1;
                // Every callee gets the same argument order: the converted flags, o, content,
                // update, primary, secondary.
                CreateUserDialog.inputContent(d1.w_2.D(changedFlags2), (d1.o_2) o, sessionsAvailable, update, primary, supportingText);
                break;
            case 0x1:
                int changedFlags = (i) | 0x1;
                // Here o is cast to the Composer interface rather than d1.o_2, so a receiver of
                // the other type throws ClassCastException.
                InsertAdapter.numberOfCyclesDialog(d1.w_2.D(changedFlags), (androidx.compose.runtime.Composer) o, sessionsAvailable, update, primary, supportingText);
                break;
            case 0x2:

                int changedFlags3 = (i) | 0x1;
                ViewUtils2Kt.CountDownLengthDialog(d1.w_2.D(changedFlags3), (d1.o_2) o, sessionsAvailable, update, primary, supportingText);
                break;
            default:
                int changedFlags4 = (i) | 0x1;
                UiHelpers.countDownLengthInputDialog(d1.w_2.D(changedFlags4), (d1.o_2) o, sessionsAvailable, update, primary, supportingText);
                break;
        }
        return gb.p_2.a;
    }
}
