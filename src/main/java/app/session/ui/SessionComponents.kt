/*
 * Draws the session's countdown ring with its seconds, and the exercise picture. ExerciseDisplay
 * nests SessionCountDown over the picture whenever the step data carries a period countdown, which
 * SessionPresenter fills only in a step's last seconds. Both functions open a restart group with a
 * fixed key and close it after their Box.
 */
@file:JvmName("SessionComponentsKt")

package app.session.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.ProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.logging.Logger
import app.session.model.CountDown
import app.session.model.SessionStepData
import workout.session.Exercise
import workout.session.ExerciseSide

/**
 * A countdown: the seconds left over a ring showing the share of the countdown left. [size] is
 * the ring's diameter (Dp); the initial countdown gets 40 % of the smaller side of the screen.
 */
fun SessionCountDown(size: Float, countDown: CountDown, logger: Logger?, composer: Composer, changed: Int) {
    // Needs a ComposerImpl; any other composer fails this cast.
    val c = composer as ComposerImpl
    // The key is a constant for this call site, and the start and end calls must pair on every
    // path.
    c.startRestartGroup(-1207853411)
    Box(
        modifier = null,
        contentAlignment = Alignment.Center,
        content = { _, inner, _ ->
            ProgressIndicator(countDown.progress, null, inner)
            Text(countDown.secondsDisplay, null, inner)
        },
        composer = composer,
    )
    c.endRestartGroup()
}

/**
 * The exercise of a step: its picture, named by its content description, and over it the
 * countdown to the next period's start when [stepData] has one. While [paused] the picture stands
 * still (pictures are not animated here).
 */
fun ExerciseDisplay(
    modifier: Modifier?,
    exercise: Exercise,
    side: ExerciseSide,
    stepData: SessionStepData?,
    paused: Boolean,
    logger: Logger?,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1733870012)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
        content = { _, inner, _ ->
            Icon(painterResource(exercise.imageRes, inner), stringResource(exercise.nameRes, inner), null, inner)
            val periodCountDown = stepData?.periodCountDown
            if (periodCountDown != null) {
                // The period countdown sits centred over the picture in the same Box; without one,
                // only the picture shows.
                SessionCountDown(96f, periodCountDown, logger, inner, 0)
            }
        },
        composer = composer,
    )
    c.endRestartGroup()
}
