/*
 * Draws the home screen's pieces: the add-users button, the user toggles, the session details, and
 * thin wrappers around ButtonErrorContent and ButtonWrapper. Data comes in from HomeState or
 * SessionSettings and clicks go out through callbacks; nothing here changes state itself. The
 * functions here that open a restart group close it without attaching a lambda, so Compose has
 * nothing to rerun them alone.
 */
@file:JvmName("HomeComponents")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.lambda.LambdaDispatcher
import app.home.HomeViewState
import domain.SessionSettings
import fr.ixbetix.simplehiit.R
import home.HomeState
import model.SessionErrorType
import workout.session.User

/** The button that leads to the settings to add users, when there are none. */
fun actionButton(modifier: Modifier?, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1744118813)
    Button(onClick = { onClick.invoke() }, modifier = modifier, content = { _, bc, _ ->
        Text(stringResource(R.string.home_add_users_button_label, bc), composer = bc)
    }, composer = composer)
    c.endRestartGroup()
}

/**
 * The users of a home state with users: one button each, showing whether the user is selected
 * (the Done icon of LambdaDispatcher kind 6);
 * a click toggles the user through [onToggleUser].
 */
fun screenContent(onToggleUser: Function1<Any?, Any?>, state: HomeState, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1203410512)
    // Any state that is not HomeViewState.Nominal leaves the list empty, so only the title is
    // drawn.
    val users = (state as? HomeViewState.Nominal)?.users ?: emptyList()
    Column(content = { _, cc, _ ->
        Text(stringResource(R.string.home_users_title, cc), composer = cc)
        for (user in users) {
            userButton(user, onToggleUser, cc)
        }
    }, composer = composer)
    c.endRestartGroup()
}

private fun userButton(user: User, onToggleUser: Function1<Any?, Any?>, composer: Composer) {
    val c = composer as ComposerImpl
    // The movable group is keyed by user.id. When users are reordered, added or removed, each
    // button keeps its composition with its user instead of being matched by position.
    c.startMovableGroup(-1430812208, user.id)
    // The whole User goes to onToggleUser, not its id, and flipping selected happens outside this
    // function.
    Button(onClick = { onToggleUser.invoke(user) }, content = { _, bc, _ ->
        Text(user.name, composer = bc)
        if (user.selected) {
            LambdaDispatcher(6).i(bc, 0)
        }
    }, composer = composer)
    c.endMovableGroup()
}

/** The session's details: the number of cycles and the lengths, without the buttons. */
fun detailSection(modifier: Modifier?, settings: SessionSettings, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1994532131)
    // Shows the three values as SessionSettings holds them: numberOfCycles is turned into text,
    // and the two lengths are already formatted strings.
    Column(modifier = modifier, content = { _, cc, _ ->
        Row(content = { _, rc, _ ->
            Text(stringResource(R.string.home_cycles_label, rc), composer = rc)
            Text(settings.numberOfCycles.toString(), composer = rc)
        }, composer = cc)
        Row(content = { _, rc, _ ->
            Text(stringResource(R.string.home_cycle_length_label, rc), composer = rc)
            Text(settings.cycleLength, composer = rc)
        }, composer = cc)
        Row(content = { _, rc, _ ->
            Text(stringResource(R.string.home_total_length_label, rc), composer = rc)
            Text(settings.totalSessionLength, composer = rc)
        }, composer = cc)
    }, composer = composer)
    c.endRestartGroup()
}

/** The launch button with a warning or an error (or none): ButtonErrorContent. */
fun warningRow(modifier: Modifier?, enabled: Boolean, onClick: Function0<Any?>?, warning: SessionErrorType?, composer: Composer, changed: Int, defaults: Int) {
    // A null onClick becomes a no-op, so the button still draws. The changed and defaults received
    // here are dropped in favour of 0, and no group of its own is opened.
    ButtonErrorContent(modifier, enabled, onClick ?: { Unit }, warning, composer, 0, 0)
}

/** The number of cycles with its buttons and the lengths: ButtonWrapper. */
fun sessionInfo(
    modifier: Modifier?,
    onDecrease: Function0<Any?>?,
    onIncrease: Function0<Any?>?,
    numberOfCycles: Int,
    cycleLength: String,
    totalLength: String,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Same pattern as warningRow: null callbacks become no-ops, so the cycle buttons can be
    // clicked but do nothing.
    ButtonWrapper(modifier, onDecrease ?: { Unit }, onIncrease ?: { Unit }, numberOfCycles, cycleLength, totalLength, composer, 0, 0)
}
