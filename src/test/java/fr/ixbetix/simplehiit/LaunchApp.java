/*
 * Starts MainActivity under Robolectric, waits for pending work, then prints the visible views of
 * the activity and of each showing dialog as an indented outline. It asserts nothing; its use is
 * the printed output. settle drains the main looper repeatedly. print walks the tree depth-first
 * and writes one line per view that has text, a content description or a click listener.
 */
package fr.ixbetix.simplehiit;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import fr.ixbetix.simplehiit.android.mobile.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Starts the app in its host and prints what the screen shows. Run with: mvn -q test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        // setup() takes the activity through create, start and resume until it is visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println("== " + controller.get().getClass().getSimpleName() + " ==");
        print(controller.get().getWindow().getDecorView(), "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog ==");
                print(dialog.getWindow().getDecorView(), "");
            }
        }
    }

    /** Lets the work on other threads (database, preferences) finish and the screen show its result. */
    static void settle() {
        // Twenty rounds of idling and 50 ms sleeps give background threads about a second to post
        // results to the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than losing it; the loop still runs all its
                // rounds.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever the last sleep let other threads post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void print(View view, String indent) {
        // A view that isn't VISIBLE returns before the recursion, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            line.append("[field: ").append(((EditText) view).getText()).append("]");
        } else if (view instanceof CompoundButton) {
            // CompoundButton is tested before TextView because it is one; a checked box labelled
            // Beep prints "[x] Beep".
            line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(((TextView) view).getText());
        }
        if (view.getContentDescription() != null) {
            line.append(line.length() > 0 ? " " : "").append("(").append(view.getContentDescription()).append(")");
        }
        // Clickable views get a <button> prefix, except compound buttons, whose box already marks
        // them.
        if (view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            line.insert(0, line.length() > 0 ? "<button> " : "<button>");
        }
        String next = indent;
        // Children are indented only under a printed line; silent containers pass their indent on,
        // which keeps the outline shallow.
        if (line.length() > 0) {
            System.out.println(indent + line);
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }
}
