/*
 * Runs one cleanup step on a captured target, chosen by kind, when a() is called; each branch
 * releases or clears something that target holds, such as a coroutine job, a registration, an
 * action mode, a dialog or popup composition, or a closeable resource.
 */
package app.adapters;

import android.view.ActionMode;

import d1.z0_2;

import s2.o1_2;
import s2.z2_2;

import z0.u3_2;

/**
 * Dispose bodies sharing a single class; {@link #kind} selects which cleanup runs on {@link #target}.
 */
public final class DisposableAction implements d1.n0_2 {

    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                // A state with no job c is left as is; otherwise m is called on the job with null.
                gc.g_2 job = ((u3_2) target).c;
                if (job != null) {
                    job.m(null);
                }
                break;
            case 1:
                ((g0.w_2) target).d = null;
                break;
            case 2:
                g0.l0_2 holder = (g0.l0_2) target;
                z0_2 registration = holder.c;
                if (registration != null) {
                    // The registration is flagged off before the holder drops it, so any remaining
                    // reference sees a false flag.
                    registration.a = false;
                }
                holder.c = null;
                break;
            case 3:
                ((g0.h0_2) target).f = true;
                break;
            case 4:
                ((v0.t0_2) target).o();
                break;
            case 5:
                p0.h_2 toolbarHost = (p0.h_2) target;
                p1.u_2 manager = toolbarHost.e;
                b.e0_2 callbackHandle = manager.h;
                // Releases the callback handle, resets the manager, then finishes any open action
                // mode and forgets it.
                if (callbackHandle != null) {
                    callbackHandle.a();
                }
                manager.a();
                ActionMode actionMode = toolbarHost.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.h = null;
                break;
            case 6:
                // The resource is read from state c at dispose time and closed only if present.
                r0.b_2 resource = (r0.b_2) ((r0.c_2) target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            case 7:
                r3.y_2 dialogWrapper = (r3.y_2) target;
                // The dialog is dismissed before its composition is disposed and cleared, and the
                // layout is then asked to lay out again.
                dialogWrapper.dismiss();
                r3.w_2 dialogLayout = dialogWrapper.p;
                z2_2 dialogComposition = dialogLayout.k;
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                dialogLayout.k = null;
                dialogLayout.requestLayout();
                break;
            case 8:
                r3.a0_2 popupLayout = (r3.a0_2) target;
                z2_2 popupComposition = popupLayout.k;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.k = null;
                popupLayout.requestLayout();
                // Beyond the dialog-like steps, the popup passes null to androidx.lifecycle.j0_2.i
                // for itself and is removed at once through w.removeViewImmediate.
                androidx.lifecycle.j0_2.i(popupLayout, null);
                popupLayout.w.removeViewImmediate(popupLayout);
                break;
            default:
                ((o1_2) target).j.a();
                break;
        }
    }
}
