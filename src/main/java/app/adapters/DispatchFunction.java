/*
 * Implements many unrelated one-argument callbacks in a single class: caseId picks the body in j,
 * and first and second supply the two values it captured, with the call's argument arriving as it.
 * Several bodies register a listener, callback or child with their captured objects and return an
 * app.backhandler.CleanupTask built with its own integer and the same pair; others draw, place
 * layout content, update state or batch-insert session rows. Case 2 builds a case 3 instance, so
 * one body can schedule another.
 */
package app.adapters;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import android.view.View;

import c0.f2_2;
import c0.j1_2;

import d1.e2_2;
import d1.j2_2;

import fr.ixbetix.simplehiit.android.mobile.ui.session.SessionScreenKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import p2.d1_2;
import p2.e1_2;

import u.l1_2;
import u.o1_2;
import u.p1_2;
import u.q1_2;

import z0.g3_2;
import z0.h3_2;
import z0.u3_2;

/**
 * One-argument lambda bodies sharing a single class; {@link #caseId} selects the body and
 * {@link #first} / {@link #second} hold its captured values.
 */
public final class DispatchFunction implements ub.c_2 {

    /**
     * Values 0 through 28 each have a branch in j; any other value draws a path with a brush.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public DispatchFunction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object it) {
        switch (caseId) {
            case 0:
                // Launches on the captured scope a coroutine that receives the event and the
                // captured state; the launched job is not kept.
                gc.v_2.t((gc.s_2) first, null,
                        new app.coroutine.ActionCoroutine((w1.w_2) it, (u3_2) second, 3),
                        3);
                return gb.p_2.a;
            case 1:
                State scale = (State) first;
                MutableState scaledSize = (MutableState) second;
                x1.e size = (x1.e) it;
                float floatValue = ((Number) scale.getValue()).floatValue();
                // The size packs two floats into one long: width in the high 32 bits, height in
                // the low 32, masked with 4294967295L before narrowing to int.
                float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) * floatValue;
                // The state is written only when either scaled dimension differs from what it
                // holds, so repeated calls with the same size and scale leave it untouched.
                if (Float.intBitsToFloat((int) (((x1.e) scaledSize.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((x1.e) scaledSize.getValue()).a & 4294967295L)) != scaledHeight) {
                    // The low-half mask stops a negative height bit pattern from sign-extending
                    // over the width. Example: size 100 by 50 with scale 2 stores the raw bits of
                    // 200.0f shifted up, ORed with those of 100.0f.
                    long packed = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    scaledSize.setValue(new x1.e(packed));
                }
                return gb.p_2.a;
            case 2:
                y1.l0_2 shape = (y1.l0_2) first;
                g3_2 colorProducer = (g3_2) second;
                v1.c_2 cacheDrawScope = (v1.c_2) it;
                // The outline comes from the shape for the cache scope's current size and layout
                // direction; the case 3 instance then draws that same outline.
                y1.a0_2 outline = shape.a(cacheDrawScope.i.b(), cacheDrawScope.i.getLayoutDirection(), cacheDrawScope);
                return cacheDrawScope.c(new b2.b_2(16, new DispatchFunction(3, outline, colorProducer)));
            case 3:
                // The color producer is queried on each call, so a color change needs no new
                // outline.
                y1.a0_2.l((a2.g_2) it, (y1.a0_2) first, ((g3_2) second).a());
                return gb.p_2.a;
            case 4:
                app.dispatch.DispatchResult dispatcherOwner = (app.dispatch.DispatchResult) first;
                app.backhandler.ComponentHolder backHandler = (app.backhandler.ComponentHolder) second;
                a4.i_2 dispatcher = (a4.i_2) dispatcherOwner.value;
                // With a dispatcher, the holder's handler is registered directly. Otherwise the
                // fallback owner is required, and its absence throws.
                if (dispatcher != null) {
                    a4.i_2.b(dispatcher, backHandler.dispatcher);
                } else {
                    b.h0_2 fallbackOwner = (b.h0_2) dispatcherOwner.error;
                    if (fallbackOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    // The callback is wrapped so that the same cancellable is held in the
                    // callback's own list a and registered with the fallback owner's c.
                    androidx.fragment.app.j callback = backHandler.registry;
                    vb.k_2.e(callback, "onBackPressedCallback");
                    b.d0_2 removeCallback = new b.d0_2(callback, null);
                    b.c0_2 cancellable = new b.c0_2(callback, removeCallback);
                    callback.a.add(cancellable);
                    a4.i_2.b(fallbackOwner.a().c, cancellable);
                }
                // Both paths return cleanup task 0 over the owner and holder.
                return new app.backhandler.CleanupTask(0, dispatcherOwner, backHandler);
            case 5:
                j1_2 offsetNode = (j1_2) first;
                e1_2 placeable = (e1_2) second;
                d1_2 placementScope = (d1_2) it;
                // offsetNode.A chooses between two placement calls; both get w and x converted
                // through a2.f_2.n against the placement scope.
                if (offsetNode.A) {
                    d1_2.i(placementScope, placeable, a2.f_2.n(placementScope, offsetNode.w), a2.f_2.n(placementScope, offsetNode.x));
                } else {
                    d1_2.g(placementScope, placeable, a2.f_2.n(placementScope, offsetNode.w), a2.f_2.n(placementScope, offsetNode.x));
                }
                return gb.p_2.a;
            case 6:
                f2_2 insetsHolder = (f2_2) first;
                View view = (View) second;
                c0.t0_2 insetsListener = insetsHolder.v;
                // u counts users of the holder: only the first call, when u is 0, installs the
                // listener on the view, and every call increments it.
                if (insetsHolder.u == 0) {
                    Field viewCompatField = n4.l0_2.a;
                    n4.d0_2.i(view, insetsListener);
                    // Insets are requested immediately only for a view already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    n4.l0_2.o(view, insetsListener);
                }
                insetsHolder.u++;
                return new app.backhandler.CleanupTask(1, insetsHolder, view);
            case 7:
                d1.d0_2 effectState = (d1.d0_2) first;
                r.i0_2 readObserver = (r.i0_2) second;
                // The value goes to the effect state first, then to the read observer when one is
                // given.
                effectState.B(it);
                if (readObserver != null) {
                    readObserver.a(it);
                }
                return gb.p_2.a;
            case 8:
                j2_2 recomposer = (j2_2) first;
                Throwable cause = (Throwable) second;
                Throwable failure = (Throwable) it;
                // All updates happen while holding recomposer.c, so the stored cause and the
                // ShutDown state change are made together under that lock.
                synchronized (recomposer.c) {
                    if (cause != null && failure != null) {
                        // A cancellation failure is dropped; any other failure is passed with the
                        // cause to xb.a_2.h. Either way the cause, possibly null, is stored in e.
                        if (failure instanceof CancellationException) {
                            failure = null;
                        }
                        if (failure != null) {
                            xb.a_2.h(cause, failure);
                        }
                    }
                    recomposer.e = cause;
                    jc.s0_2 recomposerState = recomposer.u;
                    e2_2 shutDown = e2_2.ShutDown;
                    recomposerState.j(null, shutDown);
                }
                return gb.p_2.a;
            case 9:
                database.SessionDao dao = (database.SessionDao) first;
                ArrayList entities = (ArrayList) second;
                c6.a_2 _connection = (c6.a_2) it;
                vb.k_2.e(_connection, "_connection");
                database.SessionInsertAdapter insertAdapter = dao.b;
                java.util.ArrayList ids = a.a_2.o();
                // nullif(?, 0) turns a session_id of 0 into NULL so SQLite assigns a new row id,
                // and OR REPLACE overwrites a row whose key already exists.
                c6.c_2 statement = _connection.O("INSERT OR REPLACE INTO `simple_hiit_sessions` (`session_id`,`user_id`,`timestamp`,`duration`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    // ids stays index-aligned with entities: a null entity inserts nothing and
                    // records -1, others record the row id read after the step.
                    for (Object entity : entities) {
                        if (entity != null) {
                            insertAdapter.z(statement, entity);
                            statement.J();
                            // Resetting after each step lets the one prepared statement be reused
                            // for every entity.
                            statement.reset();
                            ids.add(Long.valueOf(k9.s_2.q(_connection)));
                        } else {
                            ids.add(Long.valueOf(-1L));
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        // On failure the statement is passed to k9.p_2.k with the error before
                        // rethrowing; on success the same call gets null.
                        k9.p_2.k(statement, error);
                        throw rethrown;
                    }
                }
                k9.p_2.k(statement, null);
                return a.a_2.f(ids);
            case 10:
                return SessionScreenKt.lifecycleObserverEffect((androidx.lifecycle.s_2) first, (MutableState) second, (d1.o0_2) it);
            case 11:
                f0.w_2 spanProvider = (f0.w_2) first;
                f0.m_2 lineMeasurer = (f0.m_2) second;
                Integer lineNumber = (Integer) it;
                f0.v_2 lineConfiguration = spanProvider.b(lineNumber);
                int itemIndex = lineConfiguration.a;
                List spans = lineConfiguration.b;
                // Each span of the line becomes an item index paired with constraints for its
                // slots. Example: a line starting at item 5 with spans 1 and 2 yields (5, a(0, 1))
                // and (6, a(1, 2)), since startSlot advances by each span.
                ArrayList placements = new ArrayList(spans.size());
                int spanCount = spans.size();
                int startSlot = 0;
                for (int index = 0; index < spanCount; index++) {
                    f0.b_2 itemSpan = (f0.b_2) spans.get(index);
                    Integer boxedIndex = Integer.valueOf(itemIndex);
                    int span = (int) itemSpan.a;
                    long packedConstraints = lineMeasurer.a(startSlot, span);
                    o3.a_2 constraints = new o3.a_2(packedConstraints);
                    startSlot += span;
                    placements.add(new gb.h_2(boxedIndex, constraints));
                    itemIndex++;
                }
                return placements;
            case 12:
                f0.m_2 lineProvider = (f0.m_2) first;
                f0.l_2 itemProvider = (f0.l_2) second;
                int intValue = ((Integer) it).intValue();
                f0.w_2 spanLayout = lineProvider.f;
                int slotsPerLine = spanLayout.i;
                int lineSpan = spanLayout.e(intValue);
                // Constraints cover slots 0 up to the item's line span from spanLayout.e; 0 and
                // that span are also passed on to o.
                return itemProvider.o(intValue, lineProvider.a(0, lineSpan), 0, lineSpan, itemProvider.l);
            case 13:
                g0.d_2 requestNode = (g0.d_2) first;
                g0.e pendingRequest = (g0.e) second;
                a3.e ignoredEvent = (a3.e) it;
                kotlin.Unit unit = gb.p_2.a;
                // The handle is released and the pending completion resumed with unit, each then
                // cleared, so a second event finds nothing to repeat.
                a3.f_2 handle = requestNode.w;
                if (handle != null) {
                    handle.b();
                }
                requestNode.w = null;
                gc.d1_2 completion = pendingRequest.b;
                if (completion != null) {
                    completion.V(unit);
                }
                pendingRequest.b = null;
                return unit;
            case 14:
                g0.u0_2 stateRegistry = (g0.u0_2) first;
                Object registryKey = second;
                // The key is registered with k, and cleanup task 3 gets the registry and key.
                stateRegistry.k.i(registryKey);
                return new app.backhandler.CleanupTask(3, stateRegistry, registryKey);
            case 15:
                return new g0.u0_2((o1.e) first, (Map) it, (o1.c_2) second);
            case 16:
                View hostView = (View) first;
                app.logging.Logger viewListener = (app.logging.Logger) second;
                // Only the receiver check runs here; the view and listener go to cleanup task 4.
                vb.k_2.e((d1.o0_2) it, "$this$DisposableEffect");
                return new app.backhandler.CleanupTask(4, hostView, viewListener);
            case 17:
                h5.a_2 observerHost = (h5.a_2) second;
                b6.a_2 lifecycleObserver = new b6.a_2(2, observerHost);
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) first;
                if (lifecycleOwner != null) {
                    androidx.lifecycle.u_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(lifecycleObserver);
                    }
                }
                // Without an owner no observer is added, so the host's j is set to the value of
                // ON_RESUME.a() and a() is called on it directly.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.m_2 resumeEvent = androidx.lifecycle.m_2.ON_RESUME;
                    observerHost.getClass();
                    observerHost.j = resumeEvent.a();
                    observerHost.a();
                }
                return new h5.c_2(lifecycleOwner, lifecycleObserver, observerHost, 1);
            case 18:
                hc.d_2 handlerContext = (hc.d_2) first;
                b8.f_2 pendingRunnable = (b8.f_2) second;
                Throwable cancellationCause = (Throwable) it;
                // Cancellation removes the scheduled runnable from the handler; the cause is
                // ignored.
                handlerContext.k.removeCallbacks(pendingRunnable);
                return gb.p_2.a;
            case 19:
                h3.x_2 previousValue = (h3.x_2) first;
                ub.c_2 onValueChange = (ub.c_2) second;
                h3.x_2 newValue = (h3.x_2) it;
                // onValueChange runs only when vb.k_2.a returns false for the previous and new
                // values.
                if (!vb.k_2.a(previousValue, newValue)) {
                    onValueChange.j(newValue);
                }
                return gb.p_2.a;
            case 20:
                k0.s0_2 textFieldState = (k0.s0_2) first;
                y1.o_2 cursorBrush = (y1.o_2) second;
                r2.h0_2 contentDrawScope = (r2.h0_2) it;
                // The content is drawn first, and the cursor brush is drawn after it only while
                // flag s or t holds true.
                contentDrawScope.c();
                if (((Boolean) textFieldState.s.getValue()).booleanValue() || ((Boolean) textFieldState.t.getValue()).booleanValue()) {
                    a2.f_2.A(contentDrawScope, cursorBrush, 0L, 0L, 0.0f, null, 126);
                }
                return gb.p_2.a;
            case 21:
                return new app.backhandler.CleanupTask(5, (MutableState) first, (a0.l_2) second);
            case 22:
                u.f0_2 transitionState = (u.f0_2) first;
                u.d0_2 transitionAnimation = (u.d0_2) second;
                // The animation is passed to a.b and b is set to true; cleanup task 9 receives the
                // same pair.
                transitionState.a.b(transitionAnimation);
                transitionState.b.setValue(Boolean.TRUE);
                return new app.backhandler.CleanupTask(9, transitionState, transitionAnimation);
            case 23:
                gc.s_2 launchScope = (gc.s_2) first;
                o5.i_2 launchedBlock = new o5.i_2((q1_2) second, null);
                // The launched block is not tracked; a new p1_2 is returned regardless of its
                // outcome.
                gc.v_2.t(launchScope, null, launchedBlock, 1);
                return new p1_2();
            case 24:
                q1_2 parentTransition = (q1_2) first;
                q1_2 childTransition = (q1_2) second;
                // The child is added to the parent's collection j and cleanup task 10 gets the
                // pair; case 26 likewise adds to collection i and returns task 12, while case 25
                // only returns task 11.
                parentTransition.j.add(childTransition);
                return new app.backhandler.CleanupTask(10, parentTransition, childTransition);
            case 25:
                return new app.backhandler.CleanupTask(11, (q1_2) first, (l1_2) second);
            case 26:
                q1_2 ownerTransition = (q1_2) first;
                o1_2 transitionAnimationState = (o1_2) second;
                ownerTransition.i.add(transitionAnimationState);
                return new app.backhandler.CleanupTask(12, ownerTransition, transitionAnimationState);
            case 27:
                ub.a_2 onClose = (ub.a_2) first;
                ub.a_2 shouldClose = (ub.a_2) second;
                n0.g_2 closeable = (n0.g_2) it;
                // onClose runs on every call; the closeable is closed when no shouldClose is given
                // or it returns true.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return gb.p_2.a;
            case 28:
                a0.l_2 interactionSource = (a0.l_2) first;
                a0.m_2 interaction = (a0.m_2) second;
                interactionSource.c(interaction);
                return gb.p_2.a;
            default:
                y1.i_2 path = (y1.i_2) first;
                y1.o_2 pathBrush = (y1.o_2) second;
                r2.h0_2 pathDrawScope = (r2.h0_2) it;
                // The content is drawn before the path, which is drawn with the brush via
                // a2.f_2.z.
                pathDrawScope.c();
                a2.f_2.z(pathDrawScope, path, pathBrush, 0.0f, null, 60);
                return gb.p_2.a;
        }
    }

    /**
     * Fixes caseId 1 and ignores the h3_2 argument; case 1 reads first as a State, so the scale
     * passed here must be one.
     */
    public DispatchFunction(h3_2 ignored, o1_2 scale, MutableState scaledSize) {
        this.caseId = 1;
        this.first = scale;
        this.second = scaledSize;
    }
}
