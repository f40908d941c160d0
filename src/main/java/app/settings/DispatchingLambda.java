/*
 * Adapts a one-argument delegate to a call shape chosen by kind at construction, with invoke and
 * its alias j both running the same switch. Kinds 0 to 7 take a String, reject null, and pass
 * either a new User built from it or the string itself to the delegate. They return Unit, except
 * kind 1, which returns the delegate's result. Kind 8 also folds the delegate's result into static
 * state under a lock. Any other kind forwards argument and result untouched.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.j;
import p1.l_2;

import workout.session.InputError;
import workout.session.User;

public final class DispatchingLambda implements Function1, ub.c_2 {

    public final Function1 delegate;

    /**
     * Fixed at construction, it picks the branch every invoke call takes; values 0 to 8 have their
     * own branches, and any other value falls to the default pass-through.
     */
    public final int kind;

    public DispatchingLambda(Function1 function1, int n0) {
        this.kind = n0;
        delegate = function1;
    }

    /** The call under its shrunk name (ub.c_2's j), as the obfuscated callers make it. */
    @Override
    public final Object j(Object object0) {
        return invoke(object0);
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                Function1 f = this.delegate;
                // The cast comes before the null check, so a non-String argument throws
                // ClassCastException here, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                String s = (String) object0;
                Intrinsics.checkNotNullParameter(s, "it");
                f.invoke(new User(0L, s, false, null, 13, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 f1 = this.delegate;
                String s1 = (String) object0;
                Intrinsics.checkNotNullParameter(s1, "it");
                // Same User wrapping as kind 0, but the delegate's result is returned. It must be
                // a InputError or null, or the cast throws.
                return (InputError) f1.invoke(new User(0L, s1, false, null, 13, null));
            }
            case 2: {
                Function1 f2 = this.delegate;
                String s2 = (String) object0;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Kinds 2 through 7 behave identically: the string reaches the delegate unchanged
                // and the delegate's result is dropped in favor of Unit.
                f2.invoke(s2);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 f3 = this.delegate;
                String s3 = (String) object0;
                Intrinsics.checkNotNullParameter(s3, "it");
                f3.invoke(s3);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 f4 = this.delegate;
                String s4 = (String) object0;
                Intrinsics.checkNotNullParameter(s4, "it");
                f4.invoke(s4);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 f5 = this.delegate;
                String s5 = (String) object0;
                Intrinsics.checkNotNullParameter(s5, "it");
                f5.invoke(s5);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 f6 = this.delegate;
                String s6 = (String) object0;
                Intrinsics.checkNotNullParameter(s6, "it");
                f6.invoke(s6);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 f7 = this.delegate;
                String s7 = (String) object0;
                Intrinsics.checkNotNullParameter(s7, "it");
                f7.invoke(s7);
                return Unit.INSTANCE;
            }
            case 8: {
                // The argument must be a j and the delegate's result an f_2, or a cast throws; a
                // null result passes the cast but fails at snapshot0.g().
                p1.f_2 snapshot0 = (p1.f_2) this.delegate.invoke((j) object0);
                // Holding the lock on l_2.c makes reading l_2.d, calling f on it and writing the
                // result back one step, so two concurrent kind 8 calls cannot lose each other's
                // update.
                synchronized (l_2.c) {
                    l_2.d = l_2.d.f(snapshot0.g());
                }
                return snapshot0;
            }
            default: {
                // Branches without their own case apply no cast and no null check to the argument
                // or the result.
                return this.delegate.invoke(object0);
            }
        }
    }
}
