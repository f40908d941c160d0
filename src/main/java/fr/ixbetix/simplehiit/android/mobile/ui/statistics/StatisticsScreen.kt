/*
 * Renders the statistics screen from StatisticsViewModel's screen and dialog states.
 * restartStatisticsScreen resolves the view model, collects both states and packs every view model
 * call into one StatisticsActions. statisticsScreen threads that object to the body and the
 * dialog, so no nested composable touches the view model. statisticsBody picks content by UiState
 * subtype and layout by orientation, and statisticsDialog picks the dialog by UserEvent subtype.
 * statisticsPage reuses the tree with previewActions, leaving every control inert.
 */
@file:JvmName("StatisticsScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.statistics

import aboutscreen.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Dialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.adapters.ComposeLambda2
import app.error.warningDialog
import app.logging.Logger
import app.models.DomainError
import app.screens.NoSessionsContent
import app.statistics.ConfirmDeleteAllSessionsForUser
import app.statistics.ErrorState
import app.statistics.FatalErrorState
import app.statistics.NoSessionsState
import app.statistics.NominalState
import app.statistics.SelectUser
import app.statistics.UiState
import app.statistics.UserEvent
import errors.ErrorComponents
import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.android.shared.statistics.StatisticsViewModel
import lists.ListComponents
import navigation.HomeDestination
import resolver.KoinViewModelResolver
import statistics.StatisticsComponents
import workout.session.User
import kotlin.coroutines.EmptyCoroutineContext

/** The top bar's back action: back to Home. */
fun statisticsNavigationAction(navigate: Function1<Any?, Any?>): Any {
    // Always Home; navigate's result is dropped.
    navigate.invoke(HomeDestination.INSTANCE)
    return Unit
}

/** What the statistics screen does on each action. */
private class StatisticsActions(
    val navigate: Function1<Any?, Any?>,
    val onUserSwitch: Function0<Any?>,
    val onSelectUser: Function1<Any?, Any?>,
    val onResetStatistics: Function1<User, Any?>,
    val onConfirmReset: Function1<User, Any?>,
    val onRetry: Function1<User, Any?>,
    val onCancelDialog: Function0<Any?>,
)

/**
 * Seven no-op lambdas in constructor order; a field added to StatisticsActions needs one here too.
 */
private val previewActions = StatisticsActions({ Unit }, { Unit }, { Unit }, { Unit }, { Unit }, { Unit }, { Unit })

/**
 * The statistics screen: it shows [viewModel]'s state (its view model defaults to Koin's), laid
 * out for [uiArrangement]: a user's figures, or that they have no session yet, with the switch to
 * another user and the reset of the user's statistics. [navigate] leads back Home. Its restart
 * lambda is screens.NavigationLambda (its default kind).
 */
fun restartStatisticsScreen(
    navigate: Function1<Any?, Any?>,
    uiArrangement: Orientation,
    hiitLogger: Logger,
    viewModel: StatisticsViewModel?,
    changedFlags: Int,
    defaults: Int,
    composer: Composer,
    changed: Int,
): Any {
    val c = composer as ComposerImpl
    // Paired with endRestartGroup below.
    c.startRestartGroup(-405693139)
    // Either bit 8 of defaults or a null viewModel selects Koin's view model; the test reads
    // (defaults and 8) != 0. Example: defaults 8 ignores a passed view model, while defaults 0
    // uses it.
    val statisticsViewModel = if (defaults and 8 != 0 || viewModel == null) {
        KoinViewModelResolver.koinViewModel(StatisticsViewModel::class, composer)
    } else {
        viewModel
    }
    // Reading value here subscribes this group, so each new state or dialog recomposes the screen.
    val viewState = collectAsState(statisticsViewModel.screenViewState, EmptyCoroutineContext, composer, 0, 0).value
    val dialogState = collectAsState(statisticsViewModel.dialogViewState, EmptyCoroutineContext, composer, 0, 0).value
    // Rebuilt on every recomposition around the current view model. onSelectUser receives an
    // untyped list item, logs it and casts it to User. onRetry asks the view model to select the
    // error state's user again.
    val actions = StatisticsActions(
        navigate = navigate,
        onUserSwitch = { statisticsViewModel.userSwitch() },
        onSelectUser = { user ->
            hiitLogger.logDebug("StatisticsScreen", "selectUser::user = $user")
            statisticsViewModel.selectUser(user as User)
        },
        onResetStatistics = { user -> statisticsViewModel.deleteAllSessionsForUser(user) },
        onConfirmReset = { user -> statisticsViewModel.deleteAllSessionsForUserConfirmation(user) },
        onRetry = { user -> statisticsViewModel.selectUser(user) },
        onCancelDialog = { statisticsViewModel.cancelDialog() },
    )
    statisticsScreen(uiArrangement, viewState, dialogState, actions, composer)
    c.endRestartGroup()
    return Unit
}

private fun statisticsScreen(uiArrangement: Orientation, viewState: UiState, dialogState: UserEvent, actions: StatisticsActions, composer: Composer) {
    Column(content = { _, cc, _ ->
        Row(content = { _, rc, _ ->
            IconButton(onClick = { statisticsNavigationAction(actions.navigate) }, content = { ic, _ ->
                Icon(
                    painterResource(R.drawable.about_arrow_back, ic),
                    stringResource(R.string.statistics_back_button_content_label, ic),
                    composer = ic,
                )
            }, composer = rc)
            Text(stringResource(R.string.statistics_page_title, rc), composer = rc)
        }, composer = cc)
        statisticsBody(uiArrangement, viewState, actions, cc)
    }, composer = composer)
    // The dialog is composed after the column, not inside it, so the body stays in place beneath
    // any open dialog.
    statisticsDialog(dialogState, actions, composer)
}

/** The screen's body for each state. */
private fun statisticsBody(uiArrangement: Orientation, viewState: UiState, actions: StatisticsActions, composer: Composer) {
    // Any UiState other than the four matched below falls to the progress indicator and loading
    // text.
    when (viewState) {
        is NominalState -> {
            // Header and reset are built once so both orientations show the same pieces; only
            // their arrangement differs.
            val header: (Composer) -> Unit = { hc ->
                StatisticsComponents.userHeader(null, viewState.user, viewState.showUsersSwitch, actions.onUserSwitch, hc, 0)
            }
            // The reset button's label names the user (ComposeLambda2 kind 10).
            val reset: (Composer) -> Unit = { rc ->
                Button(onClick = { actions.onResetStatistics.invoke(viewState.user) }, content = { scope, bc, _ ->
                    ComposeLambda2(10, viewState).invoke(scope, bc, 0)
                }, composer = rc)
            }
            // Horizontal puts header and reset in a column beside the figures. Otherwise header,
            // figures and reset stack top to bottom, with reset last.
            if (uiArrangement == Orientation.HORIZONTAL) {
                Row(content = { _, rc, _ ->
                    Column(content = { _, sc, _ ->
                        header(sc)
                        reset(sc)
                    }, composer = rc)
                    StatisticsComponents.statisticsContent(null, viewState, rc, 0)
                }, composer = composer)
            } else {
                Column(content = { _, cc, _ ->
                    header(cc)
                    StatisticsComponents.statisticsContent(null, viewState, cc, 0)
                    reset(cc)
                }, composer = composer)
            }
        }
        is NoSessionsState -> NoSessionsContent.render(null, viewState, uiArrangement, actions.onUserSwitch, composer, 0)
        is ErrorState -> Column(content = { _, cc, _ ->
            StatisticsComponents.userHeader(null, viewState.user, viewState.showUsersSwitch, actions.onUserSwitch, cc, 0)
            ErrorComponents.errorContent(
                stringResource(R.string.error_code, arrayOf(viewState.errorCode), cc),
                { actions.onRetry.invoke(viewState.user) },
                cc,
                0,
            )
        }, composer = composer)
        is FatalErrorState -> Column(content = { _, cc, _ ->
            if (viewState.errorCode == DomainError.NO_USERS_FOUND.code) {
                // Only this error code swaps the generic error title for the no-users message.
                // Neither fatal branch offers a retry, unlike ErrorState.
                Text(stringResource(R.string.statistics_no_users, cc), composer = cc)
            } else {
                Text(stringResource(R.string.error_title, cc), composer = cc)
                Text(stringResource(R.string.error_code, arrayOf(viewState.errorCode), cc), composer = cc)
            }
        }, composer = composer)
        else -> Column(content = { _, cc, _ ->
            ProgressIndicator(-1f, composer = cc)
            Text(stringResource(R.string.statistics_loading, cc), composer = cc)
        }, composer = composer)
    }
}

/** The open dialog: the users to switch to, or the confirmation of a reset. */
private fun statisticsDialog(dialogState: UserEvent, actions: StatisticsActions, composer: Composer) {
    // The confirmation passes the user held in the dialog state, so the deleted sessions belong to
    // the user the dialog was opened for, even if the screen state has moved on. Any other dialog
    // state shows nothing.
    when (dialogState) {
        is SelectUser -> Dialog({ actions.onCancelDialog.invoke() }, { _, dc, _ ->
            Text(stringResource(R.string.statistics_select_user_title, dc), composer = dc)
            // Each picked item goes straight to onSelectUser, which casts it to User.
            ListComponents.itemList(dialogState.users, actions.onSelectUser, dc, 0)
            // Cancel and the dialog's dismiss request make the same onCancelDialog call.
            Button(onClick = { actions.onCancelDialog.invoke() }, content = { _, bc, _ ->
                Text(stringResource(R.string.cancel_button_label, bc), composer = bc)
            }, composer = dc)
        }, composer)
        is ConfirmDeleteAllSessionsForUser -> warningDialog(
            stringResource(R.string.statistics_reset_confirmation, arrayOf(dialogState.user.name), composer),
            stringResource(R.string.statistics_reset_confirm_button_label, composer),
            { actions.onConfirmReset.invoke(dialogState.user) },
            stringResource(R.string.cancel_button_label, composer),
            actions.onCancelDialog,
            composer,
            0,
        )
        else -> Unit
    }
}

/** The whole statistics screen of a state, without actions (a preview). */
fun statisticsPage(viewState: UiState, changedFlags: Int, composer: Composer, changed: Int): Any {
    // Fixed vertical layout; previewActions make every button and dialog callback do nothing.
    statisticsScreen(Orientation.VERTICAL, viewState, app.statistics.DismissEvent.cancel, previewActions, composer)
    return Unit
}
