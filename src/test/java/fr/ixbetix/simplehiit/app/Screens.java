/*
 * Drives a Robolectric MainActivity for the UI tests. launch builds and resumes it, and settle
 * runs the main looper while off-thread work lands. The find and click helpers walk the visible
 * view tree, and the dialog helpers walk the windows of showing dialogs, matching by exact text or
 * content description. Every click settles afterwards, so a caller reads the screen only after
 * posted updates have run.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.ixbetix.simplehiit.android.mobile.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the main Activity as a user would: launch, click, read what shows. */
final class Screens {
    /**
     * Tests drive the lifecycle through this directly, for example pause and stop, then start and
     * resume.
     */
    final ActivityController<MainActivity> controller;

    private Screens(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    static Screens launch() {
        // setup moves the activity through create, start and resume before the first settle.
        Screens screens = new Screens(Robolectric.buildActivity(MainActivity.class).setup());
        screens.settle();
        return screens;
    }

    MainActivity activity() {
        return controller.get();
    }

    /** Idles the main looper while the work on other threads (database, preferences) finishes. */
    void settle() {
        // Fifteen rounds of idling, each with a 20 ms sleep, give background threads at least
        // about 300 ms of real time to post their results to the main looper.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until the condition holds (the database and preferences work on other threads). */
    void waitFor(java.util.function.BooleanSupplier condition) {
        // Wall-clock deadline of 5 s; the condition is checked before each settle, so one that is
        // already true returns at once without settling.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not change in time");
            }
            settle();
        }
    }

    /** Every view showing the text or with that content description. */
    List<View> find(String label) {
        List<View> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), label, found);
        return found;
    }

    private static void collect(View view, String label, List<View> found) {
        // An INVISIBLE or GONE view hides its whole subtree, so nothing below it is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals needs the whole text to match, so a label never matches a longer text that
        // contains it; a view matching by both text and description is still added once.
        boolean text = view instanceof TextView && label.contentEquals(((TextView) view).getText());
        boolean description = view.getContentDescription() != null && label.contentEquals(view.getContentDescription());
        if (text || description) {
            found.add(view);
        }
        // Parents are added before their children, so the first match is the outermost view
        // carrying the label.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), label, found);
            }
        }
    }

    boolean shows(String label) {
        return !find(label).isEmpty();
    }

    /** Every view of the open dialogs showing the text or with that content description. */
    List<View> findInDialog(String label) {
        List<View> found = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), label, found);
            }
        }
        return found;
    }

    boolean dialogShows(String label) {
        return !findInDialog(label).isEmpty();
    }

    /** Clicks the label in the open dialog (the label's view or its nearest clickable parent). */
    void clickInDialog(String label) {
        List<View> found = findInDialog(label);
        // Passing null when the list is empty makes assertNotNull fail with the message.
        assertNotNull("no dialog shows " + label, found.isEmpty() ? null : found);
        View view = found.get(0);
        // Walks up to the nearest ancestor with a click listener; it ends as null once the parent
        // is no longer a View, at the window root.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull(label + " is not clickable", view);
        view.performClick();
        settle();
    }

    /** The nearest clickable view holding the label (the label's view or a parent). */
    View clickable(String label) {
        List<View> found = find(label);
        assertNotNull("nothing shows " + label, found.isEmpty() ? null : found);
        View view = found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull(label + " is not clickable", view);
        return view;
    }

    void click(String label) {
        clickable(label).performClick();
        settle();
    }

    void back() {
        // Goes through the dispatcher, so registered back callbacks get the press before the
        // activity's default handling.
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    String string(int id, Object... args) {
        return activity().getString(id, args);
    }
}
