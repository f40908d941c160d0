/*
 * Draws the home screen's launch area as two composables written against the Composer.
 * ButtonErrorContent is a launch button with a warning or error line above it. ButtonWrapper is
 * the cycle counter with its buttons and the cycle and session lengths. Both only show the values
 * they get and forward clicks to their callbacks, leaving counting, bounds and the choice of error
 * to the caller. Each opens a restart group, and on closing it hands Compose a lambda built from
 * its own arguments, so it can be redrawn alone.
 */
@file:JvmName("ButtonComponentsKt")

package app.ui.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.ixbetix.simplehiit.R
import model.SessionErrorType
import ui.hiit.BoxLabelsContent

/**
 * The session launch button, with what stands in the way of the session above it: a warning
 * (the session can still start) or the error that disables the button.
 */
fun ButtonErrorContent(
    modifier: Modifier?,
    enabled: Boolean,
    onClick: Function0<Any?>,
    errorType: SessionErrorType?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as ComposerImpl
    // The group key must stay fixed and unique. The restart lambda set at the end repeats every
    // argument, so a new parameter must be added there too.
    c.startRestartGroup(1067925345)
    // Whether the button can be pressed comes only from enabled, while errorType only picks the
    // line above it, so the caller keeps the two in step.
    Column(modifier = modifier, content = { _, cc, _ ->
        if (errorType != null) {
            // This when is exhaustive over the enum, so a new SessionErrorType value will not
            // compile until it gets a string here.
            val message = when (errorType) {
                SessionErrorType.DUPLICATED_EXERCISES -> R.string.home_warning_duplicated_exercises
                SessionErrorType.SKIPPED_EXERCISE_TYPES -> R.string.home_warning_skipped_exercise_types
                SessionErrorType.NO_USER_SELECTED -> R.string.home_error_no_user_selected
            }
            Row(content = { _, rc, _ ->
                // The warnings carry the info indicator; the error does not.
                if (errorType != SessionErrorType.NO_USER_SELECTED) {
                    ScreenLambdas(0).invoke(rc, 0)
                }
                Text(stringResource(message, rc), composer = rc)
            }, composer = cc)
        }
        Button(onClick = { onClick.invoke() }, enabled = enabled, content = { scope, bc, _ ->
            LaunchButtonContent(enabled).invoke(scope, bc, 0)
        }, composer = cc)
    }, composer = composer)
    (c.endRestartGroup() as runtime.ScopeUpdate).block =
        ButtonComposeLambda(modifier as r1.p_2?, enabled, { onClick.invoke() }, errorType, changed, defaults)
}

/**
 * The number of cycles with its decrease and increase buttons, then the length of one cycle and of
 * the whole session.
 */
fun ButtonWrapper(
    modifier: Modifier?,
    onDecrease: Function0<Any?>,
    onIncrease: Function0<Any?>,
    numberOfCycles: Int,
    cycleLength: String,
    totalLength: String,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-2093347617)
    // The counter shows numberOfCycles as given and its buttons only call back, so any lower bound
    // lives with the caller. The decrease icon is always built with true, whatever the count.
    Column(modifier = modifier, content = { _, cc, _ ->
        Row(content = { _, rc, _ ->
            Text(stringResource(R.string.home_cycles_label, rc), composer = rc)
            IconButton(onClick = { onDecrease.invoke() }, content = { ic, _ ->
                DecreaseButtonContent(true).i(ic, 0)
            }, composer = rc)
            Text(numberOfCycles.toString(), composer = rc)
            IconButton(onClick = { onIncrease.invoke() }, content = { ic, _ ->
                ScreenLambdas(2).invoke(ic, 0)
            }, composer = rc)
        }, composer = cc)
        BoxWithConstraints(content = { scope, bc, _ ->
            BoxLabelsContent(
                stringResource(R.string.home_cycle_length_label, bc),
                cycleLength,
                stringResource(R.string.home_total_length_label, bc),
                totalLength,
                1f,
            ).h(scope, bc, 0)
        }, composer = cc)
    }, composer = composer)
    (c.endRestartGroup() as runtime.ScopeUpdate).block =
        ButtonWrapperLambda(modifier as r1.p_2?, { onDecrease.invoke() }, { onIncrease.invoke() }, numberOfCycles, cycleLength, totalLength, changed, defaults)
}
