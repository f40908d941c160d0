/*
 * Drives the home screen through the main activity, with users stored before launch. The cases
 * cover toggling user selection, the cycle counter and the lengths it drives, the launch button's
 * blocked state, the no-users state, and navigation to about, settings, statistics and a session.
 * Screens and Users are helpers shared by every case. Changes made by clicks appear
 * asynchronously, so checks after a click wait with waitFor on a condition instead of asserting at
 * once. Koin's global context is stopped after each test so every launch starts fresh.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import fr.ixbetix.simplehiit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Issue 5: the home jobs, through the main Activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The text shown next to each selected user, so counting its occurrences counts the selected
     * users.
     */
    private static String selected(Screens screens) {
        return screens.string(R.string.active);
    }

    @Test
    public void listsTheUsersAndTogglesTheirSelection() {
        Users.add("Alice", false);
        Users.add("Bob", true);
        Screens screens = Screens.launch();
        assertTrue(screens.shows("Alice"));
        assertTrue(screens.shows("Bob"));
        // Only Bob starts selected, so exactly one marker shows.
        assertEquals(1, screens.find(selected(screens)).size());

        // Alice on makes two selected, Bob off leaves one, and Alice off leaves none, so the
        // marker disappears entirely.
        screens.click("Alice");
        screens.waitFor(() -> screens.find(selected(screens)).size() == 2);
        screens.click("Bob");
        screens.waitFor(() -> screens.find(selected(screens)).size() == 1);
        screens.click("Alice");
        screens.waitFor(() -> !screens.shows(selected(screens)));
    }

    @Test
    public void changesTheNumberOfCyclesAndTheLengths() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        // Captured first so later steps can check that the cycle length never changes with the
        // count.
        String cycle = valueBelow(screens, R.string.home_cycle_length_label);
        assertEquals("1", valueAfter(screens, R.string.home_cycles_label));
        // With one cycle, the total length equals one cycle's length.
        assertEquals(cycle, valueBelow(screens, R.string.home_total_length_label));

        screens.click(screens.string(R.string.increase));
        screens.waitFor(() -> valueAfter(screens, R.string.home_cycles_label).equals("2"));
        screens.click(screens.string(R.string.increase));
        screens.waitFor(() -> valueAfter(screens, R.string.home_cycles_label).equals("3"));
        // Three cycles leave the per-cycle length unchanged; only the total moves.
        assertEquals(cycle, valueBelow(screens, R.string.home_cycle_length_label));
        String threeCycles = valueBelow(screens, R.string.home_total_length_label);

        screens.click(screens.string(R.string.decrease));
        screens.waitFor(() -> valueAfter(screens, R.string.home_cycles_label).equals("2"));
        String twoCycles = valueBelow(screens, R.string.home_total_length_label);
        // Going from three cycles to two must change the total, and two cycles must not look like
        // one.
        assertFalse(threeCycles.equals(twoCycles));
        assertFalse(cycle.equals(twoCycles));

        screens.click(screens.string(R.string.decrease));
        screens.waitFor(() -> valueAfter(screens, R.string.home_cycles_label).equals("1"));
        // A decrease at 1 changes nothing, so there is no condition to wait for and the value is
        // read straight away.
        screens.click(screens.string(R.string.decrease));
        assertEquals("never below 1", "1", valueAfter(screens, R.string.home_cycles_label));
        // Back at one cycle, the total again equals the single cycle's length.
        assertEquals(cycle, valueBelow(screens, R.string.home_total_length_label));
    }

    /** The value under a length label (the lengths show as a row of labels over a row of values). */
    private static String valueBelow(Screens screens, int label) {
        // Takes the first match; the label must be on screen, or get(0) throws.
        TextView view = (TextView) screens.find(screens.string(label)).get(0);
        android.view.ViewGroup row = (android.view.ViewGroup) view.getParent();
        android.view.ViewGroup table = (android.view.ViewGroup) row.getParent();
        // The value row follows the label row in the table, and each value sits at its label's
        // index: the second label's value is the second child of the next row.
        android.view.ViewGroup values = (android.view.ViewGroup) table.getChildAt(table.indexOfChild(row) + 1);
        return ((TextView) values.getChildAt(row.indexOfChild(view))).getText().toString();
    }

    /** The text that follows a label in its row. */
    private static String valueAfter(Screens screens, int label) {
        TextView view = (TextView) screens.find(screens.string(label)).get(0);
        android.view.ViewGroup row = (android.view.ViewGroup) view.getParent();
        // Scans the siblings after the label and returns the first TextView, passing over views
        // that aren't text.
        for (int i = row.indexOfChild(view) + 1; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) {
                return ((TextView) row.getChildAt(i)).getText().toString();
            }
        }
        // Fails the test when nothing textual follows the label in its row.
        throw new AssertionError("no value after " + screens.string(label));
    }

    @Test
    public void launchButtonTellsWhatStandsInTheWay() {
        Users.add("Alice", false);
        Screens screens = Screens.launch();
        // With nobody selected, the button carries the cannot-launch label and stays disabled.
        assertTrue(screens.shows(screens.string(R.string.home_error_no_user_selected)));
        assertFalse(screens.clickable(screens.string(R.string.cannot_launch_session_label)).isEnabled());

        screens.click("Alice");
        screens.waitFor(() -> !screens.shows(screens.string(R.string.home_error_no_user_selected)));
        // Once a user is selected, the same button shows the launch label and becomes enabled.
        assertTrue(screens.clickable(screens.string(R.string.launch_session_label)).isEnabled());
    }

    @Test
    public void showsTheNoUsersState() {
        Screens screens = Screens.launch();
        // No users were added, so the empty state and its add-users button show.
        assertTrue(screens.shows(screens.string(R.string.home_no_users)));
        assertTrue(screens.shows(screens.string(R.string.home_add_users_button_label)));
        assertFalse("About shows only once there are users", screens.shows(screens.string(R.string.about_button_content_label)));
    }

    @Test
    public void topBarLeadsToAboutAndBackReturnsHome() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.about_button_content_label));
        String version = screens.string(R.string.about_version, "1.0");
        assertTrue(screens.shows(version));
        // About replaces home rather than covering part of it, so the user list is gone.
        assertFalse(screens.shows("Alice"));

        // The system back returns home; the about screen's own back button, tried next, must do
        // the same.
        screens.back();
        assertTrue(screens.shows("Alice"));
        assertFalse(screens.shows(version));

        screens.click(screens.string(R.string.about_button_content_label));
        screens.click(screens.string(R.string.about_back_button_content_label));
        assertTrue(screens.shows("Alice"));
    }

    @Test
    public void topBarLeadsToSettingsAndStatistics() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.settings_button_content_label));
        assertTrue(screens.shows(screens.string(R.string.work_period_length_label)));
        // Settings replaces home, so the launch button is no longer shown.
        assertFalse(screens.shows(screens.string(R.string.launch_session_label)));
        screens.back();
        assertTrue(screens.shows(screens.string(R.string.launch_session_label)));

        screens.click(screens.string(R.string.statistics_button_content_label));
        // Statistics is recognised by its page title.
        assertTrue(screens.shows(screens.string(R.string.statistics_page_title)));
        assertFalse(screens.shows(screens.string(R.string.launch_session_label)));
        screens.back();
        assertTrue(screens.shows(screens.string(R.string.launch_session_label)));
    }

    @Test
    public void launchLeadsToTheSession() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.launch_session_label));
        // The session screen replaces home, so the user list no longer shows.
        assertFalse(screens.shows("Alice"));
        // Back pauses the session; aborting it returns home.
        screens.back();
        // The abort button is searched for in the dialog that back opened, not in the activity's
        // views.
        screens.clickInDialog(screens.string(R.string.abort_session_button_label));
        assertTrue(screens.shows("Alice"));
    }
}
