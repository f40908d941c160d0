/*
 * Exercises the settings screen through MainActivity. Each test opens it from home, reads a value
 * as the text next to its label, and edits it through a dialog. Writes land on other threads, so
 * each change is awaited with waitFor until the screen shows it. Stored values are read back
 * through the data store's flow. Rows are found through their label's parent, and fields by
 * searching the windows of showing dialogs.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import fr.ixbetix.simplehiit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Issue 6: the settings jobs, through the main Activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The application starts Koin for each test; stopping the global context lets the next test
     * start it again.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Home, then the top bar's settings button: the settings show once they are read. */
    private static Screens settings() {
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.settings_button_content_label));
        // The settings screen is complete only once the stored preferences load, so the wait is
        // for the work period row rather than for the click.
        screens.waitFor(() -> screens.shows(screens.string(R.string.work_period_length_label)));
        return screens;
    }

    /** The text shown after a label in its row (a setting is its label and its value). */
    private static String value(Screens screens, int label) {
        // The first view with the label is taken, and its parent is the row; the value is the
        // first TextView after it, for example the seconds string with 20 in the work period row
        // at defaults.
        TextView view = (TextView) screens.find(screens.string(label)).get(0);
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = row.indexOfChild(view) + 1; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) {
                return ((TextView) row.getChildAt(i)).getText().toString();
            }
        }
        throw new AssertionError("no value after " + screens.string(label));
    }

    private static String seconds(Screens screens, String value) {
        return screens.string(R.string.settings_value_seconds, value);
    }

    /** The check box or switch in the row of the label. */
    private static CompoundButton toggle(Screens screens, String label) {
        // Any CompoundButton in the label's parent counts, wherever it sits in the row.
        ViewGroup row = (ViewGroup) screens.find(label).get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no toggle next to " + label);
    }

    /** Types the text in the open dialog's field. */
    private static void type(Screens screens, String text) {
        EditText field = null;
        // If several dialogs show, the field of the last one found is used.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                field = findField(dialog.getWindow().getDecorView());
            }
        }
        assertNotNull("no field in a dialog", field);
        // setText replaces the whole field, so each call sets a fresh value, and the settle lets
        // the dialog show or clear its error.
        field.setText(text);
        screens.settle();
    }

    private static EditText findField(View view) {
        // The search is depth-first and returns the first EditText it meets, or null when there is
        // none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The flow's first value (the stored preferences, read off the main thread). */
    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            // runBlocking turns the suspending first into a blocking call: the lambda is the
            // suspend block, given its continuation by hand, and the test thread waits until the
            // flow emits once.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            // An interruption while blocked fails the test instead of returning no value.
            throw new AssertionError(e);
        }
    }

    private static boolean dialogOpen() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the setting's dialog, types the refused value and checks its error, then saves the
     * accepted value and waits for it to show.
     */
    private static void edit(Screens screens, int label, String refused, int error, String accepted, String shown) {
        // The click must open a dialog before anything is typed.
        screens.click(screens.string(label));
        assertTrue(dialogOpen());
        type(screens, refused);
        // The refused value shows the error at once, before saving; replacing it with the accepted
        // value clears it.
        assertTrue(screens.dialogShows(screens.string(error)));
        type(screens, accepted);
        assertFalse(screens.dialogShows(screens.string(error)));
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        // Saving writes off the main thread, so the wait covers both the new value in the row and
        // the dialog closing.
        screens.waitFor(() -> value(screens, label).equals(shown) && !dialogOpen());
    }

    @Test
    public void showsEverySetting() {
        Users.add("Alice", true);
        Screens screens = settings();
        // Defaults: 20 s work, 10 s rest, 8 work periods and 1 cycle.
        assertEquals(seconds(screens, "20"), value(screens, R.string.work_period_length_label));
        assertEquals(seconds(screens, "10"), value(screens, R.string.rest_period_length_label));
        assertEquals("8", value(screens, R.string.number_of_work_periods_label));
        assertEquals("1", value(screens, R.string.number_of_cycles_label));
        // Eight 20 s work periods with seven 10 s rests between them give 160 + 70 = 230 s, shown
        // as 3mn 50s.
        assertEquals("3mn 50s", value(screens, R.string.cycle_length_label));
        assertTrue(toggle(screens, screens.string(R.string.beep_sound_setting_label)).isChecked());
        assertEquals(seconds(screens, "15"), value(screens, R.string.session_start_countdown_length_setting_label));
        assertEquals(seconds(screens, "5"), value(screens, R.string.period_start_countdown_length_setting_label));
        assertTrue(screens.shows(screens.string(R.string.users_setting_title)));
        assertTrue(screens.shows("Alice"));
        assertTrue(screens.shows(screens.string(R.string.add_user_button_label)));
        // Only three of the exercise types are checked here, each on by default.
        for (int type : new int[] {R.string.exercise_type_squat, R.string.exercise_type_plank, R.string.exercise_type_bridge}) {
            assertTrue(toggle(screens, screens.string(type)).isChecked());
        }
        assertEquals(screens.string(R.string.language_system_default), value(screens, R.string.language_setting_label));
        assertEquals(screens.string(R.string.theme_follow_system), value(screens, R.string.theme_setting_label));
        assertTrue(screens.shows(screens.string(R.string.reset_settings_button_label)));
    }

    @Test
    public void editsTheWorkPeriodLength() {
        Screens screens = settings();
        edit(screens, R.string.work_period_length_label, "0", R.string.period_length_too_short_constraint, "30", seconds(screens, "30"));
        // With 30 s work the cycle becomes 8 × 30 + 7 × 10 = 310 s, shown as 5mn 10s.
        assertEquals("5mn 10s", value(screens, R.string.cycle_length_label));
    }

    @Test
    public void editsTheRestPeriodLength() {
        Screens screens = settings();
        edit(screens, R.string.rest_period_length_label, "5", R.string.period_length_too_short_constraint, "15", seconds(screens, "15"));
    }

    @Test
    public void editsTheNumberOfWorkPeriods() {
        Screens screens = settings();
        edit(screens, R.string.number_of_work_periods_label, "0", R.string.invalid_input_error, "6", "6");
    }

    @Test
    public void editsTheSessionStartCountdown() {
        Screens screens = settings();
        edit(screens, R.string.session_start_countdown_length_setting_label, "-1", R.string.invalid_input_error, "10", seconds(screens, "10"));
    }

    @Test
    public void editsThePeriodStartCountdown() {
        Screens screens = settings();
        // At default lengths a 10 s period countdown is refused as too long, and 3 s is accepted.
        edit(screens, R.string.period_start_countdown_length_setting_label, "10", R.string.period_start_countdown_length_too_long_error,
                "3", seconds(screens, "3"));
    }

    @Test
    public void editsTheNumberOfCyclesThatHomeThenShows() {
        Users.add("Alice", true);
        Screens screens = settings();
        edit(screens, R.string.number_of_cycles_label, "0", R.string.invalid_input_error, "3", "3");
        // Back returns home, where the cycles row is read with the same label-then-value rule and
        // awaited until it shows 3.
        screens.back();
        screens.waitFor(() -> screens.shows(screens.string(R.string.home_cycles_label)) && value(screens, R.string.home_cycles_label).equals("3"));
    }

    @Test
    public void togglesTheBeep() {
        Screens screens = settings();
        String beep = screens.string(R.string.beep_sound_setting_label);
        // Clicking the label clicks its nearest clickable ancestor, which flips the switch; the
        // stored state comes back on another thread, hence the wait.
        screens.click(beep);
        screens.waitFor(() -> !toggle(screens, beep).isChecked());
        screens.click(beep);
        screens.waitFor(() -> toggle(screens, beep).isChecked());
    }

    @Test
    public void addsAUserThatHomeThenShows() {
        Screens screens = settings();
        screens.click(screens.string(R.string.add_user_button_label));
        assertTrue(screens.dialogShows(screens.string(R.string.create_user_dialog_title)));
        // Typing a name and then clearing it leaves the field empty, which shows the empty-name
        // error.
        type(screens, "Bob");
        type(screens, "");
        assertTrue(screens.dialogShows(screens.string(R.string.user_name_empty_error)));
        type(screens, "Bob");
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        // The new user is in the settings list once the dialog closes, and after back the home
        // screen shows it too.
        screens.waitFor(() -> screens.shows("Bob") && !dialogOpen());
        screens.back();
        screens.waitFor(() -> screens.shows(screens.string(R.string.home_cycles_label)) && screens.shows("Bob"));
    }

    @Test
    public void renamesAUser() {
        Users.add("Alice", true);
        Screens screens = settings();
        screens.click("Alice");
        assertTrue(screens.dialogShows(screens.string(R.string.edit_user_dialog_title)));
        type(screens, "Alicia");
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        // Matching is on the whole text, so the old name no longer shows even though the new one
        // starts with it.
        screens.waitFor(() -> screens.shows("Alicia") && !screens.shows("Alice"));
    }

    @Test
    public void deletesAUserOnceConfirmed() {
        Users.add("Alice", true);
        Users.add("Bob", false);
        Screens screens = settings();
        screens.click("Bob");
        // The delete button of the user's dialog asks for a confirmation that names the user, and
        // a second delete button confirms.
        screens.clickInDialog(screens.string(R.string.delete_button_label));
        screens.waitFor(() -> screens.dialogShows(screens.string(R.string.delete_user_confirmation, "Bob")));
        screens.clickInDialog(screens.string(R.string.delete_button_label));
        screens.waitFor(() -> !screens.shows("Bob") && !dialogOpen());
        // Only the confirmed user goes; the other one stays listed.
        assertTrue(screens.shows("Alice"));
    }

    @Test
    public void switchesAnExerciseTypeOffAndOn() {
        Screens screens = settings();
        String lunges = screens.string(R.string.exercise_type_lunge);
        screens.click(lunges);
        screens.waitFor(() -> !toggle(screens, lunges).isChecked());
        // Switching one type off leaves the others as they were.
        assertTrue(toggle(screens, screens.string(R.string.exercise_type_squat)).isChecked());
        screens.click(lunges);
        screens.waitFor(() -> toggle(screens, lunges).isChecked());
    }

    @Test
    public void changesTheLanguage() {
        Screens screens = settings();
        screens.click(screens.string(R.string.language_setting_label));
        screens.clickInDialog(screens.string(R.string.language_french));
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        // string resolves through the current activity each time the condition runs, so the label
        // and the value are compared in whatever locale that activity uses.
        screens.waitFor(() -> screens.shows(screens.string(R.string.work_period_length_label))
                && value(screens, R.string.language_setting_label).equals(screens.string(R.string.language_french)));
        android.app.LocaleManager locales = screens.activity().getSystemService(android.app.LocaleManager.class);
        // The locale is applied app-wide through LocaleManager, whose tag list is then just fr.
        assertEquals("fr", locales.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void changesTheThemeThenRecreatesTheActivity() {
        Screens screens = settings();
        android.app.Activity before = screens.activity();
        screens.click(screens.string(R.string.theme_setting_label));
        screens.clickInDialog(screens.string(R.string.theme_dark));
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        // The wait ends once the controller returns an activity other than the one captured
        // before, with the dark theme shown.
        screens.waitFor(() -> screens.activity() != before && screens.shows(screens.string(R.string.theme_dark)));
        // The old instance must be destroyed, not left alive beside the new one.
        assertTrue(before.isDestroyed());
        assertFalse(dialogOpen());
        assertEquals(screens.string(R.string.theme_dark), value(screens, R.string.theme_setting_label));
        app.datastore.SimpleHiitDataStoreManager store = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.datastore.SimpleHiitDataStoreManager.class), null, null);
        // The choice is also stored: the first value of the preferences flow holds DARK.
        assertEquals(workout.session.AppTheme.DARK, first(store.getPreferences()).getAppTheme());
    }

    @Test
    public void resetRestoresTheDefaults() {
        Screens screens = settings();
        screens.click(screens.string(R.string.work_period_length_label));
        type(screens, "45");
        screens.clickInDialog(screens.string(R.string.save_settings_button_label));
        screens.click(screens.string(R.string.beep_sound_setting_label));
        // Both changes are awaited together, since each is written on another thread.
        screens.waitFor(() -> value(screens, R.string.work_period_length_label).equals(seconds(screens, "45"))
                && !toggle(screens, screens.string(R.string.beep_sound_setting_label)).isChecked());
        screens.click(screens.string(R.string.reset_settings_button_label));
        assertTrue(screens.dialogShows(screens.string(R.string.reset_settings_confirmation)));
        screens.clickInDialog(screens.string(R.string.reset_settings_confirm_button_label));
        // Confirming resets the work period to its 20 s default and turns the beep back on.
        screens.waitFor(() -> value(screens, R.string.work_period_length_label).equals(seconds(screens, "20")) && !dialogOpen());
        assertTrue(toggle(screens, screens.string(R.string.beep_sound_setting_label)).isChecked());
    }
}
