/*
 * Turns the stored settings into the ordered timed steps a session runs through, together with its
 * users and countdown options. invoke builds every work step cycle by cycle, then interleaves the
 * rests and puts the optional countdown first.
 */
package app.data

import app.coroutine.ActionCoroutine
import app.session.PrepareStep
import app.session.RestStep
import app.session.Session
import app.session.TimedStep
import app.session.WorkStep
import app.sessionsettings.BuildSessionUseCase
import kotlinx.coroutines.CoroutineScope
import workout.session.Exercise
import workout.session.ExerciseSide
import workout.session.SessionSettings
import workout.session.User

/**
 * Builds a session from its settings, on the use case's dispatcher: the initial countdown, then
 * for each cycle its work periods, all of the cycle's exercise (picked by ActionCoroutine task 25),
 * a one-sided exercise alternating left and right; a rest period comes between two work periods
 * and shows the exercise coming next. No exercise to pick gives no session.
 */
class BuildSessionTask(
    private val sessionSettings: SessionSettings,
    private val useCase: BuildSessionUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Session? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Session? {
        val exercises = ActionCoroutine(sessionSettings, useCase, 25).invoke(null) as List<Exercise>
        if (exercises.isEmpty()) {
            useCase.logger.e("BuildSessionUseCase", "no exercise to build a session with")
            return null
        }
        val works = ArrayList<WorkStep>()
        for (cycle in 0 until sessionSettings.numberCumulatedCycles) {
            // Cycles take the exercises in turn: with 3 exercises and 5 cycles, cycles 3 and 4 use
            // exercises 0 and 1 again.
            val exercise = exercises[cycle % exercises.size]
            for (period in 0 until sessionSettings.numberOfWorkPeriods) {
                // The side follows the period index within the cycle, so it restarts at LEFT each
                // cycle; 3 periods give LEFT, RIGHT, LEFT.
                val side = when {
                    !exercise.alternatesSides -> ExerciseSide.NONE
                    period % 2 == 0 -> ExerciseSide.LEFT
                    else -> ExerciseSide.RIGHT
                }
                works.add(WorkStep(exercise, side, sessionSettings.workPeriodLengthMs))
            }
        }
        val steps = ArrayList<TimedStep>()
        // A countdown length of zero or less adds no PrepareStep, so the session opens on its
        // first work step.
        if (sessionSettings.sessionStartCountDownLengthMs > 0) {
            steps.add(PrepareStep(sessionSettings.sessionStartCountDownLengthMs))
        }
        works.forEachIndexed { index, work ->
            if (index > 0) {
                steps.add(RestStep(work.exercise, work.side, sessionSettings.restPeriodLengthMs))
            }
            steps.add(work)
        }
        useCase.logger.d("BuildSessionUseCase", "built a session of ${works.size} work periods")
        return Session(
            steps,
            sessionSettings.users as List<User>,
            sessionSettings.periodsStartCountDownLengthMs,
            sessionSettings.isBeepSoundCountDownActive,
        )
    }
}
