/*
 * Runs a short workout through the real MainActivity and checks what the session screen shows,
 * what it saves and how it beeps. Settings are written to the data store before launch, and
 * Screens drives the activity. Time moves only when seconds advances the main looper's clock. With
 * these settings the session itself lasts 5 s: 2 s work, 1 s rest, 2 s work, after a 3 s
 * countdown.
 */
package fr.ixbetix.simplehiit.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.datastore.SimpleHiitDataStoreManager
import app.model.ExerciseType
import database.SessionDao
import fr.ixbetix.simplehiit.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToneGenerator
import workout.session.Exercise
import workout.session.ExerciseSelection
import java.time.Duration

/**
 * Issue 7: the workout session through the main Activity, with short settings (3 s countdown, 2 s
 * work, 1 s rest, 2 work periods, 1 cycle) and the jumping-jack exercises only.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * The application starts Koin for every test, and the global context must be stopped before
     * the next test starts it again.
     */
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * The test does not fix which exercise is shown, so the shown one is found among the
     * jumping-jack exercises by its displayed name.
     */
    private val jacks = Exercise.entries.filter { it.type == ExerciseType.JUMPING_JACK }

    /**
     * runBlocking waits for every write, so the activity reads these values when it launches;
     * durations are in milliseconds.
     */
    private fun settings(vararg types: ExerciseType = arrayOf(ExerciseType.JUMPING_JACK)) = runBlocking {
        val store: SimpleHiitDataStoreManager = GlobalContext.get().get()
        store.setSessionStartCountDown(3000L)
        store.setWorkPeriodLength(2000L)
        store.setRestPeriodLength(1000L)
        store.saveNumberOfWorkPeriods(2)
        store.saveNumberOfCumulatedCycles(1)
        store.setPeriodStartCountDown(1000L)
        // Every type gets an entry, selected only when it is passed in; an empty array leaves none
        // selected.
        store.setSelectedExerciseTypes(ExerciseType.entries.map { ExerciseSelection(it, it in types) })
    }

    private fun Screens.seconds(n: Long) {
        // idleFor advances the looper clock and runs the tasks that come due in that span, such as
        // timer ticks, and settle then lets off-thread work land.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n))
        settle()
    }

    private fun Screens.launchSession() {
        click(string(R.string.launch_session_label))
    }

    private fun Screens.texts(): List<String> {
        val all = ArrayList<String>()
        fun collect(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) all.add(view.text.toString())
            view.contentDescription?.let { all.add(it.toString()) }
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity().window.decorView)
        return all
    }

    private fun Screens.exerciseShown(): Exercise = jacks.first { shows(string(it.nameRes)) }

    @Test
    fun showsTheCountdownThenTheStepsWithNamesAndTimes() {
        settings()
        Users.add("Alice", true)
        val screens = Screens.launch()
        screens.launchSession()
        assertTrue(screens.shows("3"))
        screens.seconds(1)
        assertTrue(screens.shows("2"))
        screens.seconds(2)
        val exercise = screens.exerciseShown()
        assertTrue(screens.shows(screens.string(R.string.exercise_remaining_in_s, "2s")))
        // 5 s left: the two 2 s work periods plus the 1 s rest between them.
        assertTrue(screens.shows(screens.string(R.string.session_time_remaining, "5s")))
        screens.seconds(2)
        assertTrue(screens.shows(screens.string(R.string.coming_next)))
        assertTrue(screens.shows(screens.string(R.string.rest_remaining_in_s, "1s")))
        // The rest shows the coming exercise, which is the one the first work period showed.
        assertEquals(exercise, screens.exerciseShown())
    }

    @Test
    fun backPausesResumeGoesOnAndAbortReturnsHome() {
        settings()
        Users.add("Alice", true)
        val screens = Screens.launch()
        screens.launchSession()
        screens.seconds(3)
        screens.back()
        assertTrue(screens.dialogShows(screens.string(R.string.session_paused_title)))
        // Five seconds while paused leave the work period at its full 2 s, so the clock stops
        // while the dialog shows.
        screens.seconds(5)
        assertTrue(screens.shows(screens.string(R.string.exercise_remaining_in_s, "2s")))
        screens.clickInDialog(screens.string(R.string.resume_button_label))
        assertFalse(screens.dialogShows(screens.string(R.string.session_paused_title)))
        screens.seconds(1)
        assertTrue(screens.shows(screens.string(R.string.exercise_remaining_in_s, "1s")))
        screens.back()
        screens.clickInDialog(screens.string(R.string.abort_session_button_label))
        assertTrue(screens.shows(screens.string(R.string.launch_session_label)))
        // An aborted session saves nothing for user id 1.
        assertTrue(GlobalContext.get().get<SessionDao>().sessionsForUser(1L).isEmpty())
    }

    @Test
    fun noExerciseToDoShowsTheErrorAndItsButtonAborts() {
        // No type is selected, so no exercise can be picked and the session shows its error
        // instead.
        settings(*emptyArray())
        Users.add("Alice", true)
        val screens = Screens.launch()
        screens.launchSession()
        assertTrue(screens.shows(screens.string(R.string.error_session_abort)))
        screens.click(screens.string(R.string.abort_session_button_label))
        assertTrue(screens.shows(screens.string(R.string.launch_session_label)))
    }

    @Test
    fun finishedSessionShowsItsSummaryAndIsSavedForEachSelectedUser() {
        settings()
        val alice = Users.add("Alice", true)
        val bob = Users.add("Bob", true)
        val carol = Users.add("Carol", false)
        val screens = Screens.launch()
        screens.launchSession()
        screens.seconds(3)
        val exercise = screens.exerciseShown()
        // The 3 s countdown plus the 5 s session have passed, so the finish page shows.
        screens.seconds(5)
        assertTrue(screens.shows(screens.string(R.string.finish_page_title)))
        assertTrue(screens.shows(screens.string(R.string.session_length_summary, "5s")))
        // The summary lists steps numbered from 1, and the first carries the exercise seen in the
        // first work period.
        assertTrue(screens.texts().any { it.startsWith("1:") && it.contains(screens.string(exercise.nameRes)) })
        assertTrue(screens.texts().any { it.startsWith("2:") })
        val sessions: SessionDao = GlobalContext.get().get()
        // Only users added as selected get the 5000 ms session; the third user, added unselected,
        // gets none.
        for (user in listOf(alice, bob)) {
            val saved = sessions.sessionsForUser(user)
            assertEquals(1, saved.size)
            assertEquals(5000L, saved[0].durationMs)
        }
        assertTrue(sessions.sessionsForUser(carol).isEmpty())
    }

    @Test
    fun keepsTheScreenOnWhileTheSessionRuns() {
        settings()
        Users.add("Alice", true)
        val screens = Screens.launch()
        // The first child of the content frame is the root the activity set, and its keepScreenOn
        // flag is what is read.
        val content = screens.activity().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertFalse(content.keepScreenOn)
        screens.launchSession()
        assertTrue(content.keepScreenOn)
        screens.seconds(3)
        assertTrue(content.keepScreenOn)
        screens.back()
        assertFalse(content.keepScreenOn)
        screens.clickInDialog(screens.string(R.string.resume_button_label))
        assertTrue(content.keepScreenOn)
        screens.seconds(5)
        // The 2 s left in the work period, the 1 s rest and the second 2 s work period take 5 s,
        // after which the finished session clears the flag.
        assertFalse(content.keepScreenOn)
    }

    @Test
    fun leavingTheAppPausesTheSession() {
        settings()
        Users.add("Alice", true)
        val screens = Screens.launch()
        screens.launchSession()
        screens.seconds(3)
        // Pause then stop takes the activity out of the foreground; the 5 s that follow do not
        // advance the session.
        screens.controller.pause().stop()
        screens.seconds(5)
        screens.controller.start().resume()
        screens.settle()
        assertTrue(screens.dialogShows(screens.string(R.string.session_paused_title)))
        assertTrue(screens.shows(screens.string(R.string.exercise_remaining_in_s, "2s")))
    }

    @Test
    fun beepsOncePerCountdownSecondUnlessPausedOrOff() {
        settings()
        Users.add("Alice", true)
        val screens = Screens.launch()
        screens.launchSession()
        screens.seconds(2)
        // Two seconds into the countdown, three tones have played, one for each second shown so
        // far.
        assertEquals(3, ShadowToneGenerator.getPlayedTones().size)
        screens.seconds(2)
        assertEquals(4, ShadowToneGenerator.getPlayedTones().size)
        screens.back()
        screens.seconds(5)
        screens.clickInDialog(screens.string(R.string.resume_button_label))
        // Five seconds spent paused add no tone.
        assertEquals(4, ShadowToneGenerator.getPlayedTones().size)
        screens.back()
        screens.clickInDialog(screens.string(R.string.abort_session_button_label))
        // With the beep off, a whole new 8 s session plays no tone, so the count stays at four.
        runBlocking { GlobalContext.get().get<SimpleHiitDataStoreManager>().setBeepSound(false) }
        screens.launchSession()
        screens.seconds(8)
        assertEquals(4, ShadowToneGenerator.getPlayedTones().size)
    }
}
