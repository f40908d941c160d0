/*
 * Two behaviours are packed into one callable, chosen by label when it is constructed. With label
 * 0 it holds a u3_2 receiver, and when it is given a Boolean it calls the receiver's a() only if
 * that Boolean is false. With label 1 it holds a Boolean flag, and when it is given a z4.a_2 store
 * it writes the flag into that store. In both cases i asks p for a fresh instance bound to the
 * argument and continuation, then runs r on that instance with Unit.
 */
package app.adapters;

import z0.u3_2;

public final class AsyncTransform extends mb.i_2 implements ub.e {
    public final int label;
    public Object receiver;
    public boolean flag;

    public AsyncTransform(u3_2 receiver, kb.c_2 continuation) {
        super(2, continuation);
        // Label 0 fixes the receiver here, and p fills flag later from the argument.
        this.label = 0;
        this.receiver = receiver;
    }

    public AsyncTransform(boolean flag, kb.c_2 continuation) {
        super(2, continuation);
        // Label 1 fixes the flag here, and p later sets receiver to the store argument.
        this.label = 1;
        this.flag = flag;
    }

    @Override
    public final Object i(Object object, Object object1) {
        switch (label) {
            case 0: {
                Boolean bool = (Boolean) object;
                // The unboxed value is discarded, so this line only fails when the argument is
                // null.
                bool.booleanValue();
                // Work runs on a new instance, so this object's fields are never changed by a call
                // to i.
                AsyncTransform transform = (AsyncTransform) p(bool, (kb.c_2) object1);
                kotlin.Unit unit = gb.p_2.a;
                transform.r(unit);
                return unit;
            }

            default: {
                z4.a_2 settings = (z4.a_2) object;
                AsyncTransform transform = (AsyncTransform) p(settings, (kb.c_2) object1);
                kotlin.Unit unit = gb.p_2.a;
                transform.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kb.c_2 p(Object object, kb.c_2 continuation) {
        switch (label) {
            case 0: {
                // Only receiver is copied over; the Boolean argument becomes the new instance's
                // flag.
                AsyncTransform transform = new AsyncTransform((u3_2) this.receiver, continuation);
                transform.flag = (Boolean) object;
                return transform;
            }

            default: {
                // The flag is kept, and the argument, which i passes as the store, goes into
                // receiver.
                AsyncTransform transform = new AsyncTransform(flag, continuation);
                transform.receiver = object;
                return transform;
            }
        }
    }

    @Override
    public final Object r(Object object) {
        switch (label) {
            case 0: {
                a.a_2.P(object);
                boolean flag = this.flag;

                // A true flag does nothing, and both paths return Unit.
                if (!flag) ((u3_2) this.receiver).a();
                return gb.p_2.a;
            }

            default: {
                z4.a_2 store = (z4.a_2) this.receiver;
                a.a_2.P(object);

                // The flag fixed at construction, and carried over by p, is written to the store
                // under the beep-sound key.
                store.d(app.datastore.PreferencesKeys.INSTANCE.getBeepSoundCountDownActive(), (Boolean) this.flag);
                return gb.p_2.a;
            }
        }
    }
}
