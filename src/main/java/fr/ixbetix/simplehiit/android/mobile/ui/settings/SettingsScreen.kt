/*
 * Builds the settings screen from SettingsViewModel. restartSettingsScreen resolves the view
 * model, collects screen and dialog state, and follows the activity events in a launched effect.
 * It then lays out topBar above settingsScreen, with the number-of-cycles actions supplied through
 * a composition local. settingsScreen is the one place that maps every
 * SettingsComposables.SettingsScreen callback to a view model call. settingsPage and
 * SettingsAnimatedContent reuse it with no view model, so only a reset they pass in does anything.
 */
@file:JvmName("SettingsScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.settings

import aboutscreen.Orientation
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.coroutine.ActionCoroutine
import app.logging.Logger
import app.settings.SettingsViewState
import app.settings.SettingsDialog
import app.settings.SettingsComposables
import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel
import navigation.HomeDestination
import resolver.KoinViewModelResolver
import settings.SettingsState
import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.User
import kotlin.coroutines.EmptyCoroutineContext

/** The top bar's back action: back to Home. */
fun settingsNavigationAction(navigate: Function1<Any?, Any?>): Any {
    // The destination is fixed: Home, however the settings screen was reached.
    navigate.invoke(HomeDestination.INSTANCE)
    return Unit
}

/**
 * The settings screen: it shows [viewModel]'s state and dialog (its view model defaults to Koin's),
 * laid out for [uiArrangement], with the top bar leading back Home through [navigate]. A theme
 * change asks the activity to recreate itself (the view model's activityEvents). Its restart lambda
 * is screens.NavigationLambda (kind 1).
 */
fun restartSettingsScreen(
    navigate: Function1<Any?, Any?>,
    uiArrangement: Orientation,
    viewModel: SettingsViewModel?,
    hiitLogger: Logger,
    changedFlags: Int,
    defaults: Int,
    composer: Composer,
    changed: Int,
): Any {
    val c = composer as ComposerImpl
    // Paired with endRestartGroup below; the key identifies this group across recompositions.
    c.startRestartGroup(1003446553)
    // Either bit 4 of defaults or a null viewModel selects Koin's view model. Infix and binds
    // tighter than !=, so this tests (defaults and 4) != 0. Example: defaults 4 ignores a passed
    // view model; defaults 0 uses it.
    val settingsViewModel = if (defaults and 4 != 0 || viewModel == null) {
        KoinViewModelResolver.koinViewModel(SettingsViewModel::class, composer)
    } else {
        viewModel
    }
    // Reading value during composition subscribes this group, so each new state or dialog
    // recomposes the screen.
    val viewState = collectAsState(settingsViewModel.screenViewState, EmptyCoroutineContext, composer, 0, 0).value
    val dialogState = collectAsState(settingsViewModel.dialogViewState, EmptyCoroutineContext, composer, 0, 0).value
    // Null when the context chain holds no Activity, as in a preview.
    val activity = activityOf(c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context?)
    LaunchedEffect(settingsViewModel, activity, {
        hiitLogger.logDebug("SettingsScreen", "following the activity events")
        // Keyed on both view model and activity, so a recreated activity restarts this coroutine
        // with the new one. The coroutine is cancelled when the screen leaves composition.
        ActionCoroutine(settingsViewModel, activity, 10).invoke(null)
    }, composer, 0)
    // The number-of-cycles edit is not among settingsScreen's callbacks; it reaches
    // SettingsComposables only through LocalNumberOfCyclesActions. It is rebuilt on each
    // recomposition, not remembered.
    val cycles = SettingsComposables.NumberOfCyclesActions(
        { settingsViewModel.editNumberCycles() },
        { input -> settingsViewModel.setNumberCycles(input as String) },
    )
    // The provider wraps settingsScreen only, so the top bar never sees the cycles actions.
    Column(content = { _, cc, _ ->
        topBar(navigate, cc)
        CompositionLocalProvider(SettingsComposables.LocalNumberOfCyclesActions.provides(cycles), { pc, _ ->
            settingsScreen(settingsViewModel, uiArrangement, viewState, dialogState, pc)
        }, cc)
    }, composer = composer)
    c.endRestartGroup()
    return Unit
}

/**
 * The Activity check must come before ContextWrapper, because an Activity is itself a
 * ContextWrapper. Example: a theme wrapper around the activity unwraps once and returns the
 * activity. A chain ending in any other Context, or in null, gives null.
 */
private tailrec fun activityOf(context: Context?): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> activityOf(context.baseContext)
    else -> null
}

/** The screen's title, with the button back Home. */
private fun topBar(navigate: Function1<Any?, Any?>, composer: Composer) {
    Row(content = { _, rc, _ ->
        IconButton(onClick = { settingsNavigationAction(navigate) }, content = { ic, _ ->
            Icon(
                painterResource(R.drawable.about_arrow_back, ic),
                stringResource(R.string.settings_back_button_content_label, ic),
                composer = ic,
            )
        }, composer = rc)
        Text(stringResource(R.string.settings_page_title, rc), composer = rc)
    }, composer = composer)
}

/**
 * SettingsComposables.SettingsScreen with each action handed to [viewModel] (none without a view
 * model, as in a preview); [onResetWithoutSettings] is the reset offered when the settings could
 * not be read.
 */
private fun settingsScreen(
    viewModel: SettingsViewModel?,
    uiArrangement: Orientation,
    viewState: SettingsViewState,
    dialogState: SettingsDialog,
    composer: Composer,
    onResetWithoutSettings: () -> Unit = { viewModel?.resetAllSettingsConfirmation() },
) {
    val vm = viewModel
    // Callbacks are positional and must follow SettingsComposables.SettingsScreen's parameter
    // order, or an action lands on the wrong view model method. Inputs arrive untyped and are
    // cast, so a wrong type throws ClassCastException. With vm null each lambda evaluates to null
    // and changes nothing.
    SettingsComposables.SettingsScreen(
        null,
        { vm?.editWorkPeriodLength() },
        { input -> vm?.setWorkPeriodLength(input as String) },
        { vm?.editRestPeriodLength() },
        { input -> vm?.setRestPeriodLength(input as String) },
        { input -> vm?.validatePeriodLengthInput(input as String) },
        { vm?.editNumberOfWorkPeriods() },
        { input -> vm?.setNumberOfWorkPeriods(input as String) },
        { input -> vm?.validateNumberInput(input as String) },
        { vm?.toggleBeepSound() },
        { vm?.editSessionStartCountDown() },
        { input -> vm?.setSessionStartCountDown(input as String) },
        { input -> vm?.validateSessionStartCountDownInput(input as String) },
        { vm?.editPeriodStartCountDown() },
        { input -> vm?.setPeriodStartCountDown(input as String) },
        { input -> vm?.validatePeriodStartCountDownInput(input as String) },
        { user -> vm?.editUser(user as User) },
        { vm?.addUser() },
        { user -> vm?.saveUser(user as User) },
        { user -> vm?.deleteUser(user as User) },
        { user -> vm?.deleteUserConfirmation(user as User) },
        { user -> vm?.createUser(user as User) },
        { user -> vm?.validateInputUserName(user as User) },
        { selection -> vm?.toggleExerciseType(selection as ExerciseSelection) },
        { vm?.editLanguage() },
        { language -> vm?.setLanguage(language as AppLanguage) },
        { vm?.editTheme() },
        { theme -> vm?.setTheme(theme as AppTheme) },
        { vm?.resetAllSettings() },
        { onResetWithoutSettings() },
        { vm?.cancelDialog() },
        uiArrangement,
        viewState,
        dialogState,
        composer,
        0,
        0,
        0,
        0,
    )
}

/** The whole settings screen of a state, without actions (a preview). */
fun settingsPage(viewState: SettingsState, changedFlags: Int, composer: Composer, changed: Int): Any {
    // The back button's navigate goes nowhere; the layout is vertical with no dialog open.
    Column(content = { _, cc, _ ->
        topBar({ Unit }, cc)
        settingsScreen(null, Orientation.VERTICAL, viewState as SettingsViewState, SettingsDialog.None, cc)
    }, composer = composer)
    return Unit
}

/**
 * The settings of [viewState] as an animated content shows them (the stand-in does not animate):
 * without actions, but for the reset offered when the settings could not be read, which hands the
 * state to [onEvent].
 */
fun SettingsAnimatedContent(onEvent: ub.c_2, viewState: SettingsViewState, scope: t.x_2?, composer: Composer, changed: Int): Any {
    // Vertical with no dialog, whatever the caller's arrangement.
    settingsScreen(null, Orientation.VERTICAL, viewState, SettingsDialog.None, composer) { onEvent.j(viewState) }
    return Unit
}

/**
 * The settings screen's restore step for a saved screen value: the value comes back as it was
 * saved.
 */
fun settingsScreenContent(content: User): Any? = content
