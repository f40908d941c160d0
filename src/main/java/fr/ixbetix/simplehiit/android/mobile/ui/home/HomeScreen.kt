/*
 * Builds the home screen from HomeViewModel state. restartHomeScreen resolves the view model,
 * collects its screen and dialog flows, wraps the callbacks in HomeActions and calls homeScreen.
 * homeScreen lays the top bar or side bar and homeBody out in a Column or a Row, and adds the
 * reset dialog on top when the dialog state asks for it. homeBody picks what to draw from the
 * state's class. The small action functions each forward one call to the view model. The preview
 * functions reuse the same layout with previewActions, whose callbacks do nothing.
 */
@file:JvmName("HomeScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.home

import aboutscreen.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import animation.AnimationScope
import app.error.warningDialog
import app.home.HomeDialog
import app.home.HomeViewState
import app.logging.Logger
import app.ui.components.ButtonErrorContent
import app.ui.components.ButtonWrapper
import app.ui.components.actionButton
import app.ui.components.detailSection
import app.ui.components.screenContent
import components.ComposableSingletons
import domain.SessionSettings
import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel
import model.SessionErrorType
import navigation.SessionDestination
import navigation.SettingsDestination
import resolver.KoinViewModelResolver
import screens.HomeActionLambda
import screens.HomeTopBarLambda
import lambdas.OneArgFunction
import layout.ActionsScope
import androidx.compose.runtime.remember
import state.ViewState
import kotlin.coroutines.EmptyCoroutineContext

/** Confirms the whole reset (the dialog's proceed button). */
fun confirmAction(viewModel: HomeViewModel): Any {
    // Each of these helpers makes exactly one view-model call and returns Unit, so it fits a
    // lambda that expects a result.
    viewModel.resetWholeAppConfirmation()
    return Unit
}

/** Closes the dialog. */
fun cancelAction(viewModel: HomeViewModel): Any {
    viewModel.cancelDialog()
    return Unit
}

/** One cycle less. */
fun selectAction(viewModel: HomeViewModel): Any {
    viewModel.decreaseNumberOfCycles()
    return Unit
}

/** Asks to reset the whole app (offered on the error state). */
fun resetAction(viewModel: HomeViewModel): Any {
    viewModel.resetWholeApp()
    return Unit
}

/** One cycle more. */
fun refreshAction(viewModel: HomeViewModel): Any {
    viewModel.increaseNumberOfCycles()
    return Unit
}

/** A click on a user: toggles whether the user takes part in the next session. */
fun handleHomeAction(viewModel: HomeViewModel, user: workout.session.User): Any {
    viewModel.toggleSelectedUser(user)
    return Unit
}

/** What the home screen does on each action. */
private class HomeActions(
    val navigate: Function1<Any?, Any?>,
    val onToggleUser: Function1<Any?, Any?>,
    val onDecreaseCycles: Function0<Any?>,
    val onIncreaseCycles: Function0<Any?>,
    val onResetWholeApp: Function0<Any?>,
    val onConfirmReset: Function0<Any?>,
    val onCancelDialog: Function0<Any?>,
)

/**
 * Every callback ignores its argument and returns Unit, so previews can be clicked without effect.
 */
private val previewActions = HomeActions({ Unit }, { Unit }, { Unit }, { Unit }, { Unit }, { Unit }, { Unit })

/**
 * The home screen: it shows [viewModel]'s state (its view model defaults to Koin's), laid out for
 * [uiArrangement], with the top bar (or, side by side, the side bar) leading to the other screens
 * through [navigate]. Its restart lambda is screens.NavigationLambda (kind 0).
 */
fun restartHomeScreen(
    navigate: Function1<Any?, Any?>,
    uiArrangement: Orientation,
    hiitLogger: Logger,
    viewModel: HomeViewModel?,
    changedFlags: Int,
    defaults: Int,
    composer: Composer,
    changed: Int,
): Any {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1818325707)
    // The view model comes from Koin when bit 8 of defaults is set or none was passed; otherwise
    // the one passed in is used as is.
    val homeViewModel = if (defaults and 8 != 0 || viewModel == null) {
        KoinViewModelResolver.koinViewModel(HomeViewModel::class, composer)
    } else {
        viewModel
    }
    // Both flows are collected as state, so a new emission recomposes this group with the latest
    // value.
    val viewState = collectAsState(homeViewModel.screenViewState, EmptyCoroutineContext, composer, 0, 0).value
    val dialogState = collectAsState(homeViewModel.dialogViewState, EmptyCoroutineContext, composer, 0, 0).value
    // Remembered per navigate, so recompositions reuse one wrapper until the callback itself
    // changes.
    val navigator = remember(navigate, composer) { oneArg(navigate) }
    // Rebuilt on every recomposition; the lambda numbers select which view-model call each slot
    // runs.
    val actions = HomeActions(
        navigate = navigator,
        onToggleUser = app.adapters.MultiLambda(2, homeViewModel),
        onDecreaseCycles = HomeActionLambda(homeViewModel, 2),
        onIncreaseCycles = HomeActionLambda(homeViewModel, 4),
        onResetWholeApp = HomeActionLambda(homeViewModel, 3),
        onConfirmReset = HomeActionLambda(homeViewModel, 0),
        onCancelDialog = HomeActionLambda(homeViewModel, 1),
    )
    // homeScreen receives only plain values and the actions, which lets homePage reuse it with the
    // preview actions.
    homeScreen(uiArrangement, viewState, dialogState, actions, composer)
    c.endRestartGroup()
    return Unit
}

private fun homeScreen(uiArrangement: Orientation, viewState: ViewState, dialogState: HomeDialog, actions: HomeActions, composer: Composer) {
    // HORIZONTAL puts the side bar (HomeTopBarLambda variant 1) before the body in a Row.
    // Otherwise the top bar (variant 0) sits above the body in a Column.
    if (uiArrangement == Orientation.HORIZONTAL) {
        Row(content = { _, rc, _ ->
            HomeTopBarLambda(oneArg(actions.navigate), viewState, 1).invoke(AnimationScope.INSTANCE, rc, 0)
            homeBody(viewState, actions, rc)
        }, composer = composer)
    } else {
        Column(content = { _, cc, _ ->
            HomeTopBarLambda(oneArg(actions.navigate), viewState, 0).invoke(AnimationScope.INSTANCE, cc, 0)
            homeBody(viewState, actions, cc)
        }, composer = composer)
    }
    // The dialog is emitted after the layout, and only for ConfirmWholeReset. Proceed calls
    // onConfirmReset and cancel calls onCancelDialog.
    if (dialogState is HomeDialog.ConfirmWholeReset) {
        warningDialog(
            stringResource(R.string.home_reset_confirmation, composer),
            stringResource(R.string.home_reset_confirm_button_label, composer),
            actions.onConfirmReset,
            stringResource(R.string.cancel_button_label, composer),
            actions.onCancelDialog,
            composer,
            0,
        )
    }
}

/** [navigate] as the function type the top bar's lambdas take. */
private fun oneArg(navigate: Function1<Any?, Any?>): OneArgFunction =
    navigate as? OneArgFunction ?: object : OneArgFunction {
        // A navigate that is already a OneArgFunction is returned as is. Passing the remembered
        // navigator again, as homeScreen does, therefore adds no second wrapper.
        override fun invoke(p1: Any?): Any? = navigate.invoke(p1)
    }

/**
 * The top bar's buttons (screens.HomeTopBarLambda): settings, statistics and, once there are
 * users, about.
 */
private fun topBarActions(navigate: Function1<Any?, Any?>, viewState: ViewState, composer: Composer) {
    // The same variant serves both the top bar and the side bar, each called with its own
    // composer.
    HomeTopBarLambda(oneArg(navigate), viewState, 2).invoke(ActionsScope.INSTANCE, composer, 0)
}

/** The top bar: the app's name and the buttons to the other screens. */
fun animatedMainContent(navigate: Function1<Any?, Any?>, viewState: ViewState, scope: AnimationScope, composer: Composer, changed: Int): Any {
    // The title (lambda4) comes first, then the buttons, across in a Row; animatedSideContent
    // stacks the same two in a Column.
    Row(content = { _, rc, _ ->
        ComposableSingletons.lambda4.invoke(rc, 0)
        topBarActions(navigate, viewState, rc)
    }, composer = composer)
    return Unit
}

/** The side bar of the side-by-side layout: the app's name and the buttons, one under the other. */
fun animatedSideContent(navigate: Function1<Any?, Any?>, viewState: ViewState, scope: AnimationScope, composer: Composer, changed: Int): Any {
    Column(content = { _, cc, _ ->
        ComposableSingletons.lambda4.invoke(cc, 0)
        topBarActions(navigate, viewState, cc)
    }, composer = composer)
    return Unit
}

/** The home body for each state. */
private fun homeBody(viewState: ViewState, actions: HomeActions, composer: Composer) {
    // Nominal draws screenContent, the cycle controls and the start button. MissingUsers draws a
    // prompt to the settings plus the session details. Error draws the code and a reset button.
    // Any other state, loading included, draws a progress indicator and the loading text.
    Column(content = { _, cc, _ ->
        when (viewState) {
            is HomeViewState.Nominal -> {
                screenContent(actions.onToggleUser, viewState, cc, 0, 0)
                ButtonWrapper(
                    null,
                    actions.onDecreaseCycles,
                    actions.onIncreaseCycles,
                    viewState.numberOfCycles,
                    viewState.cycleLength,
                    viewState.totalSessionLength,
                    cc,
                    0,
                    1,
                )
                // The start button stays enabled for DUPLICATED_EXERCISES, SKIPPED_EXERCISE_TYPES
                // or no warning; only NO_USER_SELECTED disables it. A click navigates to
                // SessionDestination.
                ButtonErrorContent(
                    null,
                    viewState.warning != SessionErrorType.NO_USER_SELECTED,
                    { actions.navigate.invoke(SessionDestination.INSTANCE) },
                    viewState.warning,
                    cc,
                    0,
                    1,
                )
            }
            is HomeViewState.MissingUsers -> {
                Text(stringResource(R.string.home_no_users, cc), composer = cc)
                actionButton(null, { actions.navigate.invoke(SettingsDestination.INSTANCE) }, cc, 0, 1)
                // The three session values are copied into a SessionSettings for detailSection.
                detailSection(null, SessionSettings(viewState.numberOfCycles, viewState.cycleLength, viewState.totalSessionLength), cc, 0, 1)
            }
            is HomeViewState.Error -> {
                Text(stringResource(R.string.error_title, cc), composer = cc)
                Text(stringResource(R.string.error_code, arrayOf(viewState.errorCode), cc), composer = cc)
                // The reset button calls onResetWholeApp, which is HomeActionLambda variant 3.
                Button(onClick = { actions.onResetWholeApp.invoke() }, content = { _, bc, _ ->
                    Text(stringResource(R.string.home_reset_button_label, bc), composer = bc)
                }, composer = cc)
            }
            else -> {
                ProgressIndicator(-1f, composer = cc)
                Text(stringResource(R.string.home_loading, cc), composer = cc)
            }
        }
    }, composer = composer)
}

/** The home content of a state, laid out for an orientation, without actions (a preview). */
fun homeContent(uiArrangement: Orientation, viewState: ViewState, composer: Composer, changed: Int): Any {
    // previewActions makes every button in the body inert.
    homeBody(viewState, previewActions, composer)
    return Unit
}

/** The home navigation of a state, laid out for an orientation, without actions (a preview). */
fun homeNavigation(uiArrangement: Orientation, viewState: ViewState, composer: Composer, changed: Int): Any {
    if (uiArrangement == Orientation.HORIZONTAL) {
        // HORIZONTAL shows the side bar and anything else shows the top bar, both with inert
        // navigation.
        animatedSideContent(previewActions.navigate, viewState, AnimationScope.INSTANCE, composer, 0)
    } else {
        animatedMainContent(previewActions.navigate, viewState, AnimationScope.INSTANCE, composer, 0)
    }
    return Unit
}

/** The whole home screen of a state, without actions (a preview). */
fun homePage(viewState: ViewState, changedFlags: Int, composer: Composer, changed: Int): Any {
    // The layout is always VERTICAL and the dialog state is always HomeDialog.None, so the reset
    // dialog never shows here.
    homeScreen(Orientation.VERTICAL, viewState, HomeDialog.None, previewActions, composer)
    return Unit
}
