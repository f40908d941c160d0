/*
 * Keeps the session, its clock and the two screen flows in one place. start clears any earlier run
 * and launches the build. resume launches a SessionTimerTask, kept in sessionJob, that calls tick
 * with elapsedMs every second. tick maps that time onto the session's steps through stepState.
 * pause and abort cancel that job, and at the end SessionPresenterTask 0 saves the session and
 * shows the summary.
 */
package app.session

import android.media.AudioManager
import android.media.ToneGenerator
import app.coroutine.ActionCoroutine
import app.logging.Logger
import app.session.model.CountDown
import app.session.model.ExerciseFinish
import app.session.model.ExerciseStart
import app.session.model.ExerciseStepState
import app.session.model.SessionKind
import app.session.model.SessionLoading
import app.session.model.SessionRestStep
import app.session.model.SessionState
import app.session.model.SessionStep
import app.session.model.SessionStepData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Runs a workout session: builds it from the settings and the selected users (ActionCoroutine
 * task 1), then lets the timer (SessionTimerTask, once a second on [presenterScope]) move through
 * its steps. [screenViewState] is what the screen shows, [dialogViewState] whether the pause dialog
 * is open. With the beep on, each new second of a countdown plays a short tone.
 */
class SessionPresenter(
    @JvmField val sessionInteractor: SessionInteractor,
    @JvmField val presenterScope: CoroutineScope,
    @JvmField val logger: Logger,
    @JvmField val timeProvider: () -> Long = System::currentTimeMillis,
) {
    @JvmField
    val screenViewState = MutableStateFlow<SessionState>(SessionLoading)

    @JvmField
    val dialogViewState = MutableStateFlow<SessionStep>(ExerciseStart)

    @JvmField
    var session: Session? = null

    /**
     * The running timer coroutine. pause acts only while it is set, and SessionPresenterTask 0
     * clears it before saving, so a later pause does nothing.
     */
    @JvmField
    var sessionJob: Job? = null

    /**
     * Built on the first beep only, so no ToneGenerator exists while the beep setting is off.
     */
    private val toneGenerator by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME) }

    /** How far the session has gone (ms), countdown included. */
    @JvmField
    var elapsedMs: Long = 0L

    /**
     * Builds the session and starts its timer, or shows the error (ActionCoroutine task 1). A
     * session shown before (the view model outlives its screen) is dropped first.
     */
    fun start() {
        sessionJob?.cancel()
        sessionJob = null
        session = null
        elapsedMs = 0L
        screenViewState.value = SessionLoading
        dialogViewState.value = ExerciseStart
        // The build runs in its own coroutine whose Job is not stored; pause and abort only reach
        // sessionJob.
        presenterScope.launch { ActionCoroutine(this@SessionPresenter, 1).invoke(null) }
    }

    /** Stops the clock and opens the pause dialog (only while the session runs). */
    fun pause() {
        val job = sessionJob ?: return
        logger.d("SessionPresenter", "pause at $elapsedMs ms")
        // Cancelling stops the timer at its next delay; elapsedMs keeps the last tick, and resume
        // starts from there.
        job.cancel()
        sessionJob = null
        dialogViewState.value = ExerciseFinish
    }

    /** Closes the pause dialog and starts the clock again where it stopped. */
    fun resume() {
        val current = session
        // Does nothing unless the pause dialog is open and a session exists, so a second resume,
        // or one after abort, starts no second timer.
        if (dialogViewState.value != ExerciseFinish || current == null) return
        logger.d("SessionPresenter", "resume at $elapsedMs ms")
        dialogViewState.value = ExerciseStart
        sessionJob = presenterScope.launch(block = SessionTimerTask(this, current.durationMs, null, 0))
    }

    /** Stops the session for good; nothing is saved. */
    fun abort() {
        logger.d("SessionPresenter", "abort at $elapsedMs ms")
        // The session and elapsedMs stay. Because the dialog is reset, resume then does nothing,
        // and only start begins again.
        sessionJob?.cancel()
        sessionJob = null
        dialogViewState.value = ExerciseStart
    }

    /** Shows the session at [elapsed] ms: the initial countdown or the running step. */
    fun tick(elapsed: Long) {
        val current = session ?: return
        // Steps are walked with a running start time. With a 5000 ms countdown and a 20000 ms work
        // step, elapsed 12000 falls in the work step, 7000 ms into it.
        var start = 0L
        for ((index, step) in current.steps.withIndex()) {
            val end = start + step.durationMs
            // An elapsed time at or past the last step's end matches nothing and leaves the screen
            // as it was.
            if (elapsed < end) {
                val state = stepState(current, index, step, elapsed - start, elapsed)
                // Only a state that differs from the one already shown can beep, and then only if
                // it carries a countdown.
                if (current.beepSoundCountDownActive && state != screenViewState.value) beepOnCountDown(state)
                screenViewState.value = state
                return
            }
            start = end
        }
    }

    private fun stepState(current: Session, index: Int, step: TimedStep, stepElapsed: Long, elapsed: Long): SessionState {
        val stepRemaining = step.durationMs - stepElapsed
        if (step is PrepareStep) {
            return SessionRestStep(countDown(stepRemaining, step.durationMs))
        }
        // The remaining time counts from the total that includes the countdown, while progress
        // divides by the length without it. With a 5000 ms countdown, a 55000 ms total and elapsed
        // 15000, 40000 ms remain and progress is 40000/50000 = 0.8.
        val workoutRemaining = current.durationMs - elapsed
        val periodCountDown =
            if (index < current.steps.size - 1 && stepRemaining <= current.periodCountDownLengthMs) {
                countDown(stepRemaining, current.periodCountDownLengthMs)
            } else {
                null
            }
        val (exercise, kind, side) =
            when (step) {
                is WorkStep -> Triple(step.exercise, SessionKind.WORK, step.side)
                is RestStep -> Triple(step.nextExercise, SessionKind.REST, step.side)
                is PrepareStep -> throw IllegalStateException("the countdown is not a period")
            }
        return ExerciseStepState(
            exercise = exercise,
            kind = kind,
            side = side,
            stepData = SessionStepData(periodCountDown),
            stepRemainingText = sessionInteractor.formatDuration(stepRemaining),
            stepProgress = share(stepRemaining, step.durationMs),
            sessionRemainingText = sessionInteractor.formatDuration(workoutRemaining),
            sessionProgress = share(workoutRemaining, current.workoutDurationMs),
        )
    }

    private fun beepOnCountDown(state: SessionState) {
        val countDown = if (state is SessionRestStep) state.countDown else (state as ExerciseStepState).stepData.periodCountDown
        if (countDown != null) toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_MS)
    }

    /**
     * Seconds round up: 2500 ms shows "3" and 1000 ms shows "1". tick only calls this with time
     * left above zero, so "0" never shows.
     */
    private fun countDown(remainingMs: Long, lengthMs: Long) =
        CountDown(((remainingMs + 999) / 1000).toString(), share(remainingMs, lengthMs))

    private fun share(remaining: Long, total: Long): Float =
        if (total > 0) (remaining.toFloat() / total).coerceIn(0f, 1f) else 0f

    companion object {
        const val BEEP_MS = 150
    }
}
