/*
 * Runs one of several teardown actions, picked by the integer type given at construction, when
 * run() is called through the CleanupHandle interface. The two stored objects are cast in each
 * branch to the types that branch expects, so a type paired with the wrong objects fails with a
 * ClassCastException. Most branches undo an earlier attachment: they remove an item from a
 * collection, unregister callbacks, detach view hooks or cancel a job. The heavier branches decide
 * on state held by the subject, such as a dispatch result or an attach count.
 */
package app.backhandler;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.fragment.app.j;
import androidx.lifecycle.s_2;

import app.attach.AttachTracker;
import app.compose.CleanupHandle;
import app.compose.StateCell;
import app.config.ConfigurationCallbacks;
import app.config.MemoryCallbacks;
import app.dispatch.DispatchResult;
import app.image.LoadJob;
import app.image.LoadState;
import app.interaction.InteractionSink;
import app.interaction.PressCancel;
import app.interaction.PressEvent;
import app.lifecycle.Clearable;
import app.lifecycle.ExecutorSupport;
import app.logging.Logger;
import app.logging.LoggerImpl;
import app.registry.RegistryScope;
import app.save.StateObserver;
import app.transition.AnimationData;
import app.transition.ChildTransition;
import app.transition.DeferredAnimation;
import app.transition.Transition;
import app.transition.TransitionAnimation;
import app.transition.TransitionState;
import app.view.ViewCompatHelper;
import app.view.ViewSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class CleanupTask implements CleanupHandle {
    /**
     * Selects the branch in run(); 0 through 11 have their own cases and any other value falls to
     * the default branch, which removes an animation from a Transition.
     */
    public final int type;
    /**
     * Object acted on by the chosen branch, for example the Transition whose lists are edited or
     * the Context whose callbacks are unregistered.
     */
    public final Object subject;
    /**
     * Second value for the branch, usually the item to remove or unregister; only types 4 and 5
     * accept a null here.
     */
    public final Object payload;

    public CleanupTask(int type, Object subject, Object payload) {
        this.type = type;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                // A result with a value forwards to the holder's dispatcher, and a result with
                // only an error tears down the holder's registry. A result with neither set throws
                // IllegalStateException.
                DispatchResult result = (DispatchResult) this.subject;
                ComponentHolder holder = (ComponentHolder) this.payload;
                if (result.value != null) {
                    holder.dispatcher.handle();
                    break;
                }
                if (result.error != null) {
                    // The registry's c list holds closeable entries and its a list holds Clearable
                    // entries; both are emptied here, c first.
                    j registry = holder.registry;
                    ArrayList arrayList = registry.a;
                    CopyOnWriteArrayList copyOnWriteArrayList = registry.c;
                    // A CopyOnWriteArrayList iterator walks a snapshot, so entries added or
                    // removed while closing do not change this loop.
                    Iterator it = copyOnWriteArrayList.iterator();
                    while (it.hasNext()) {
                        AutoCloseable closeable = (AutoCloseable) it.next();
                        if (closeable instanceof AutoCloseable) {
                            try {
                                closeable.close();
                            } catch (Exception e) {
                                // A checked exception from close() escapes unwrapped through
                                // rethrow, which leaves the remaining entries unclosed and both
                                // lists uncleared.
                                throw rethrow(e);
                            }
                        } else if (closeable instanceof ExecutorService) {
                            ExecutorSupport.shutdownExecutor((ExecutorService) closeable);
                        } else if (closeable instanceof TypedArray) {
                            ((TypedArray) closeable).recycle();
                        } else if (closeable instanceof MediaMetadataRetriever) {
                            try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw rethrow(e); }
                        } else if (closeable instanceof MediaDrm) {
                            ((MediaDrm) closeable).release();
                        } else if (closeable instanceof DrmManagerClient) {
                            ((DrmManagerClient) closeable).release();
                        } else if (closeable instanceof ContentProviderClient) {
                            ((ContentProviderClient) closeable).release();
                        } else {
                            throw new IllegalArgumentException();
                        }
                    }
                    // Cleared only after every entry has closed, so a failure part-way leaves the
                    // list intact.
                    copyOnWriteArrayList.clear();
                    // The size is read once, so entries added by a clear() call are not visited
                    // but are still dropped by the clear below.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((Clearable) arrayList.get(i)).clear();
                    }
                    arrayList.clear();
                    break;
                }
                // Reached only when the result carries neither a value nor an error.
                throw new IllegalStateException("Unreachable");

            case 1:
                AttachTracker attachTracker = (AttachTracker) this.subject;
                View view = (View) this.payload;
                // Counts detaches down, and only the one that brings the count to zero removes the
                // handler, the callback and the listener. For example, a count of 2 becomes 1 and
                // nothing is detached.
                int i2 = attachTracker.attachCount - 1;
                attachTracker.attachCount = i2;
                if (i2 == 0) {
                    Field field = ViewCompatHelper.reflectedField;
                    ViewSupport.setHandler(view, null);
                    ViewCompatHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.attachListener);
                    break;
                } else {
                    break;
                }
            case 2:
                ((s_2) this.subject).g().f((StateObserver) this.payload);
                break;
            case 3:
                ((RegistryScope) this.subject).entries.remove(this.payload);
                break;
            case 4:
                ((View) this.subject).setKeepScreenOn(false);
                Object obj2 = this.payload;
                if (obj2 != null) {
                    ((LoggerImpl) ((Logger) obj2)).log("SessionContentHolder", "onDispose:: removing lock screen");
                    break;
                }
                break;
            case 5:
                StateCell pressState = (StateCell) this.subject;
                // A null value means no press is pending, so nothing is emitted or reset.
                PressEvent pressEvent = (PressEvent) pressState.getValue();
                if (pressEvent != null) {
                    PressCancel pressCancel = new PressCancel(pressEvent);
                    InteractionSink interactionSink = (InteractionSink) this.payload;
                    // The sink is optional; the state is cleared to null whether or not the cancel
                    // event was emitted.
                    if (interactionSink != null) {
                        interactionSink.tryEmit(pressCancel);
                    }
                    pressState.setValue(null);
                    break;
                }
                break;
            case 6:
                ((LoadJob) this.subject).cancel();
                ((LoadState) this.payload).job = null;
                break;
            case 7:
                Context context = (Context) this.subject;
                ConfigurationCallbacks callback = (ConfigurationCallbacks) this.payload;
                // Unregisters from the application context rather than the given context, so the
                // callbacks must have been registered on that same application context to be
                // removed.
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            case 8:
                Context context2 = (Context) this.subject;
                MemoryCallbacks callback2 = (MemoryCallbacks) this.payload;
                context2.getApplicationContext().unregisterComponentCallbacks(callback2);
                break;
            case 9:
                TransitionState transitionState = (TransitionState) this.subject;
                ChildTransition childTransition = (ChildTransition) this.payload;
                transitionState.children.remove(childTransition);
                break;
            case 10:
                Transition transition = (Transition) this.subject;
                Transition childOfTransition = (Transition) this.payload;
                transition.transitions.remove(childOfTransition);
                break;
            case 11:
                Transition transition3 = (Transition) this.subject;
                // The deferred animation may not have produced data yet; in that case nothing is
                // removed.
                AnimationData animationData = (AnimationData) ((DeferredAnimation) this.payload).data.getValue();
                if (animationData != null) {
                    TransitionAnimation animation = animationData.animation;
                    transition3.animations.remove(animation);
                    break;
                }
                break;
            default:
                // Covers type 12 and every value not matched above.
                Transition transition4 = (Transition) this.subject;
                TransitionAnimation animation2 = (TransitionAnimation) this.payload;
                transition4.animations.remove(animation2);
                break;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at each call site, so the checked exception
        // propagates unchanged without being declared or wrapped; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
