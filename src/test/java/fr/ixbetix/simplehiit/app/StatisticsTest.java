/*
 * Robolectric tests of the statistics screen, driven through the main Activity. Each test saves
 * users and sessions in the app database with Users and Sessions before Screens.launch, so the
 * first load already sees them, then opens the screen and reads what it shows.
 * twoUsersOnStatistics builds the shared two-user data and opens the statistics screen. figures
 * reads the value beside each of the six labels, and switchTo picks another user through the
 * selection dialog.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import fr.ixbetix.simplehiit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Issue 8: the statistics jobs, through the main Activity. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @After
    public void stopKoin() {
        // Each test's Application starts the global Koin again in the same JVM, and starting it
        // while one is still running fails, so it is stopped after every test.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Alice trained today, the two days before (a run of 3 ending now), 5 and 6 days ago (a run of
     * 2) and 14 days ago: 6 sessions, 45mn in all. Bob trained 3 and 4 days ago, 20mn each.
     */
    private static Screens twoUsersOnStatistics() {
        // One instant is shared by every Sessions.add call, so all day offsets count back from the
        // same now.
        long now = System.currentTimeMillis();
        long alice = Users.add("Alice", true);
        long bob = Users.add("Bob", false);
        // The two arrays pair up by index. Days 0, 1 and 2 make a three-day run ending today, days
        // 5 and 6 a two-day run, and day 14 stands alone. The minutes add up to 10+5+5+10+5+10 =
        // 45.
        int[] aliceDays = {0, 1, 2, 5, 6, 14};
        long[] aliceMinutes = {10, 5, 5, 10, 5, 10};
        for (int i = 0; i < aliceDays.length; i++) {
            Sessions.add(alice, now, aliceDays[i], aliceMinutes[i]);
        }
        // The second user's sessions are 3 and 4 days back, so that run ended before yesterday.
        Sessions.add(bob, now, 3, 20);
        Sessions.add(bob, now, 4, 20);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.statistics_button_content_label));
        // The figures load after the click, so this waits for the first label before figures reads
        // the rows.
        screens.waitFor(() -> screens.shows(screens.string(R.string.statistics_total_sessions_label)));
        return screens;
    }

    /** The six figures, in the order they show. */
    private static String figures(Screens screens) {
        int[] labels = {
            R.string.statistics_total_sessions_label,
            R.string.statistics_total_exercise_time_label,
            R.string.statistics_longest_streak_label,
            R.string.statistics_current_streak_label,
            R.string.statistics_average_session_length_label,
            R.string.statistics_average_sessions_per_week_label,
        };
        StringBuilder figures = new StringBuilder();
        for (int label : labels) {
            // Only the first view showing the label text is used. Its value is taken as the next
            // child of the same parent, so a label and its value must stay adjacent siblings in
            // the layout.
            TextView view = (TextView) screens.find(screens.string(label)).get(0);
            ViewGroup row = (ViewGroup) view.getParent();
            // The separator goes only between values, which gives the exact strings of ALICE and
            // BOB.
            figures.append(figures.length() == 0 ? "" : " | ").append(((TextView) row.getChildAt(row.indexOfChild(view) + 1)).getText());
        }
        return figures.toString();
    }

    /**
     * Worked: 6 sessions and 45mn in total. The longest run is days 0 to 2, which is 3, and it is
     * also current because it ends today. 45mn over 6 sessions is 7mn 30s. The 6 sessions since 14
     * days ago, over 2 weeks, give 3 a week.
     */
    private static final String ALICE = "6 | 45mn | 3 | 3 | 7mn 30s | 3";
    /**
     * 2 sessions of 20mn make 40mn and a 2-day run. There is no current run, since the last
     * session was 3 days ago. The first session is under a week old, so the weekly average is the
     * count, 2.
     */
    private static final String BOB = "2 | 40mn | 2 | 0 | 20mn | 2";

    private static void switchTo(Screens screens, String user) {
        screens.click(screens.string(R.string.statistics_switch_user));
        // The dialog is checked open before a name is clicked in it. Callers wait for it to close
        // and for the new name to show before reading figures.
        assertTrue(screens.dialogShows(screens.string(R.string.statistics_select_user_title)));
        screens.clickInDialog(user);
        screens.waitFor(() -> !screens.dialogShows(screens.string(R.string.statistics_select_user_title)));
    }

    @Test
    public void showsTheFirstUsersSixFigures() {
        Screens screens = twoUsersOnStatistics();
        assertTrue(screens.shows("Alice"));
        assertFalse(screens.shows("Bob"));
        assertEquals(ALICE, figures(screens));
    }

    @Test
    public void switchingUserChangesTheFigures() {
        Screens screens = twoUsersOnStatistics();
        switchTo(screens, "Bob");
        screens.waitFor(() -> screens.shows("Bob"));
        assertFalse(screens.shows("Alice"));
        assertEquals(BOB, figures(screens));
    }

    @Test
    public void resetEmptiesTheChosenUsersFiguresOnly() {
        Screens screens = twoUsersOnStatistics();
        switchTo(screens, "Bob");
        screens.waitFor(() -> screens.shows("Bob"));
        screens.click(screens.string(R.string.reset_statistics_button_label, "Bob"));
        assertTrue(screens.dialogShows(screens.string(R.string.statistics_reset_confirmation, "Bob")));
        screens.clickInDialog(screens.string(R.string.statistics_reset_confirm_button_label));
        screens.waitFor(() -> screens.shows(screens.string(R.string.statistics_no_sessions, "Bob")));

        // The first user's figures come back unchanged, so the reset removed only the chosen
        // user's sessions.
        switchTo(screens, "Alice");
        screens.waitFor(() -> screens.shows("Alice"));
        assertEquals(ALICE, figures(screens));
    }

    @Test
    public void showsTheNoSessionsState() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.statistics_button_content_label));
        screens.waitFor(() -> screens.shows(screens.string(R.string.statistics_no_sessions, "Alice")));
        // With a single user there is no switch control, and the empty state also hides the figure
        // rows.
        assertFalse("one user: no switch", screens.shows(screens.string(R.string.statistics_switch_user)));
        assertFalse(screens.shows(screens.string(R.string.statistics_total_sessions_label)));
    }
}
