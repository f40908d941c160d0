/*
 * ActionCoroutine bundles many small suspend actions into one callable type and picks the action
 * to run by taskIndex. A caller builds an instance with a captured argument and an index. invoke
 * passes its value to create, which returns a fresh instance that sometimes stores that value as
 * receiver, and then runs invokeSuspend on the copy, which branches on taskIndex. The branches
 * start a workout session from stored settings, apply the app language and theme, save
 * preferences, forward or collect flows, blink a cursor and change the number of cycles on the
 * home screen. Some branches build another ActionCoroutine, such as 5 building 7 and the default
 * branch building 18, and run it through withContext.
 */
package app.coroutine

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.StateFlow

import android.app.Activity
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.MutatePriority
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.b0_2

import app.data.BuildSessionTask
import app.data.LanguageRepositoryImpl
import app.data.MappedFlow
import app.data.RepositoryTask
import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.database.UsersDaoImpl
import app.datastore.SimpleHiitDataStoreManager
import app.home.HomeInteractorImpl
import app.home.HomeViewState
import workout.session.AppLanguage
import workout.session.AppTheme
import app.models.DomainError
import app.models.Modification
import workout.session.SessionSettings
import workout.session.User
import app.output.Output
import app.preferences.PreferencesEditTask
import app.session.IndexedFlowCollector
import app.session.SessionInteractorImpl
import app.session.SessionPresenter
import app.session.SessionPresenterTask
import app.session.SessionTimerTask
import app.sessionsettings.BuildSessionUseCase
import app.sessionsettings.ExerciseSelectionTask
import app.sessionsettings.SessionSettingsTransform
import app.compose.dispatch.ValueDecoder
import app.adapters.CoroutineAction
import app.settings.SettingsInteractorImpl
import app.settings.SettingsPresenter
import app.settings.SettingsViewState
import app.usecases.ModifyNumberCyclesResult
import app.usecases.SaveExerciseTypesTask
import app.usecases.SaveNumberOfCyclesTask
import app.usecases.ToggleUserSelectedUseCase

import d1.c1_2
import d1.f2_2
import d1.j2_2

import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel
import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel

import h3.c0_2

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import l2.a0_2

import s2.p0_2
import s2.t1_2
import s2.u1_2
import s2.w2_2
import s2.z1_2

import u.w1_2

import app.ui.util.l0_2

import v0.t0_2

import y.h2_2

import z0.u3_2

/**
 * receiver is a var because create sets it after construction for some indices. capturedArg is
 * fixed for the life of the instance, and taskIndex selects the branch in create and
 * invokeSuspend.
 */
class ActionCoroutine(var receiver: Any?, val capturedArg: Any?, val taskIndex: Int) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. create fills it afterwards for the indices that take the invoke value
     * as receiver.
     */
    constructor(capturedArg: Any?, taskIndex: Int) : this(null, capturedArg, taskIndex)

    /**
     * Every arm, else included, does the same thing: it builds a fresh instance with create and
     * runs it. The instance that invoke is called on is therefore never changed, and it can be
     * invoked again.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (taskIndex) {
            11 -> create(value).invokeSuspend()
            19 -> create(value).invokeSuspend()
            21 -> create(value).invokeSuspend()
            23 -> create(value).invokeSuspend()
            24 -> create(value).invokeSuspend()
            else -> create(value).invokeSuspend()
        }

    /**
     * Builds the instance that actually runs, in one of three ways. Index 1 drops both receiver
     * and value. Indices 2, 11, 13 to 17, 19 and 26 take value as the new receiver. Every other
     * index copies the current receiver and ignores value. For example, an index 16 instance
     * invoked with "x" yields a copy whose receiver is "x", so branch 16 emits "x".
     */
    fun create(value: Any?): ActionCoroutine =
        when (taskIndex) {
            1 -> ActionCoroutine(capturedArg, 1)
            2 -> ActionCoroutine(capturedArg, 2).also { it.receiver = value }
            11, 13, 14, 15, 16, 17, 19, 26 -> ActionCoroutine(capturedArg, taskIndex).also { it.receiver = value }
            else -> ActionCoroutine(receiver, capturedArg, taskIndex)
        }

    /**
     * Each branch casts receiver and capturedArg to the types it expects, so a mismatched pair
     * fails with ClassCastException. Most branches return Unit. Branches 7, 8, 11, 18, 19, 21, 23,
     * 24, 25 and 26 evaluate to the value of their last call instead.
     */
    suspend fun invokeSuspend(): Any? {
        return when (taskIndex) {
            0 -> {
                // A new empty list is made on each run, so nothing gathered by FlowStateMachine
                // carries over between runs.
                val interactions = ArrayList<Any?>()
                (receiver as EventSource).events.collect(FlowStateMachine(0, interactions, capturedArg as MutableState<*>))
                Unit
            }
            1 -> {
                // Loads session settings once from the selected users and the stored preferences.
                // It then builds the session on the build use case's dispatcher and starts the
                // timer, or reports an error and stops.
                val presenter = capturedArg as SessionPresenter
                val logger = presenter.logger
                val interactor = presenter.sessionInteractor as SessionInteractorImpl
                val getSessionSettings = interactor.getSessionSettingsUseCase
                val usersRepository = getSessionSettings.usersRepository as UsersRepositoryImpl
                // falls back to a single error value when the users flow cannot be created
                val selectedUsers = runCatching {
                    // Observes the table named here, so the flow would emit again whenever that
                    // table changes. Only its first combined value is used below.
                    val usersFlow = k9.s_2.m(
                        (usersRepository.usersDao as UsersDaoImpl).database,
                        arrayOf("simple_hiit_users"),
                        ValueDecoder(17)
                    )
                    MappedFlow(usersFlow, usersRepository, 0)
                }.getOrElse { exception ->
                    usersRepository.logger.e("UsersRepositoryImpl", "failed getting selected users", exception)
                    flowOf(Output.Error(DomainError.DATABASE_FETCH_FAILED, exception))
                }
                // combine produces nothing until both the users flow and the preferences flow have
                // emitted. first() then takes the earliest transformed Output and cancels both
                // upstream collections.
                val sessionSettingsFlow = combine(
                    selectedUsers,
                    getSessionSettings.settingsRepository.getPreferences(),
                    SessionSettingsTransform(getSessionSettings, null)
                )
                when (val output = sessionSettingsFlow.first()) {
                    is Output.Error -> {
                        logger.e(
                            "SessionPresenter",
                            "retrieveSettingsAndProceed::getSessionSettings returned error: ",
                            output.exception
                        )
                        // On error only the error code reaches the screen state, and the early
                        // return means no session is built and no timer job is started.
                        presenter.screenViewState.emit(app.session.model.SessionError(output.errorCode.code))
                        return Unit
                    }
                    is Output.Success<*> -> {
                        val sessionSettings = output.result as SessionSettings
                        val buildSession = interactor.buildSessionUseCase
                        // The session is stored on the presenter and read back below. The null
                        // check therefore sees whatever the presenter holds after this assignment.
                        presenter.session = withContext(
                            buildSession.defaultDispatcher,
                            BuildSessionTask(sessionSettings, buildSession, null)
                        )
                    }
                }
                val presenterScope = presenter.presenterScope
                val session = presenter.session
                if (session == null) {
                    logger.e("SessionPresenter", "launchSession::session is NULL!")
                    // With no session, the presenter gets SessionPresenterTask variant 1 instead
                    // of a timer job.
                    presenterScope.launch(block = SessionPresenterTask(presenter, null, 1))
                } else {
                    // The previous job is cancelled before the new one is assigned. This path
                    // therefore leaves at most one timer job running per presenter.
                    presenter.sessionJob?.cancel()
                    val durationMs = session.durationMs
                    presenter.sessionJob = presenterScope.launch(block = SessionTimerTask(presenter, durationMs, null, 0))
                }
                Unit
            }
            2 -> {
                (capturedArg as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                Unit
            }
            3 -> {
                val condition = receiver as w1.w_2
                val state = capturedArg as u3_2
                if (condition.a()) {
                    state.c(MutatePriority.PreventUserInput)
                }
                if (state.b() && !condition.a()) {
                    state.a()
                }
                Unit
            }
            4 -> {
                val presenter = receiver as SettingsPresenter
                // Loading is emitted before the locale change is attempted. The screen stays in
                // Loading whichever way the change ends here.
                presenter.screenViewState.emit(SettingsViewState.Loading)
                val language = capturedArg as AppLanguage
                val languageRepository =
                    (presenter.settingsInteractor as SettingsInteractorImpl).setAppLanguageUseCase.languageRepository as LanguageRepositoryImpl
                val repositoryLogger = languageRepository.logger
                val localeManager = languageRepository.localeManager
                val localeLogger = localeManager.logger
                val result = runCatching {
                    // On API 33 and above the platform LocaleManager sets the application locales.
                    // Older versions go through AppCompatDelegate. In both cases a null
                    // languageTag becomes an empty locale list, which resets the app to the system
                    // locales.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val systemService = localeManager.context.getSystemService(LocaleManager::class.java)!!
                        val localeList = if (language.languageTag != null) {
                            LocaleList.forLanguageTags(language.languageTag)
                        } else {
                            LocaleList.getEmptyLocaleList()
                        }
                        systemService.applicationLocales = localeList
                        localeLogger.d("LocaleManagerImpl", "Language set to: $language (via LocaleManager)")
                    } else {
                        val localeList = language.languageTag?.let { LocaleListCompat.forLanguageTags(it) }
                            ?: LocaleListCompat.getEmptyLocaleList()
                        AppCompatDelegate.setApplicationLocales(localeList)
                        localeLogger.d("LocaleManagerImpl", "Language set to: $language (via AppCompatDelegate)")
                    }
                }.onFailure { exception ->
                    localeLogger.e("LocaleManagerImpl", "Failed to set language to $language", exception)
                }
                // currentLanguage is updated only after the locale call returned without throwing.
                // After a failure it keeps its previous value.
                if (result.isSuccess) {
                    repositoryLogger.d("LanguageRepositoryImpl", "setAppLanguage::Language set to: $language")
                    languageRepository.currentLanguage.value = language
                    Output.Success(1)
                } else {
                    repositoryLogger.e("LanguageRepositoryImpl", "setAppLanguage::Failed to set language to $language")
                    Output.Error(DomainError.LANGUAGE_SET_FAILED, Exception("LocaleManager returned false"))
                }
                Unit
            }
            5 -> {
                val presenter = receiver as SettingsPresenter
                presenter.screenViewState.emit(SettingsViewState.Loading)
                val theme = capturedArg as AppTheme
                val dataStoreManager =
                    ((presenter.settingsInteractor as SettingsInteractorImpl).setAppThemeUseCase.settingsRepository as SettingsRepositoryImpl)
                        .dataStoreManager as SimpleHiitDataStoreManager
                dataStoreManager.logger.d("SimpleHiitDataStoreManager", "setAppTheme:: $theme")
                // Branch 7 writes the theme on the data store's IO dispatcher. activityEvents is
                // emitted only after that write has finished.
                withContext(dataStoreManager.ioDispatcher, ActionCoroutine(dataStoreManager, theme, 7))
                presenter.activityEvents.emit(Unit)
                Unit
            }
            6 -> {
                val useCase = ((receiver as SettingsPresenter).settingsInteractor as SettingsInteractorImpl).setExerciseTypesUseCase
                // Saves the captured exercise type list through SaveExerciseTypesTask variant 4,
                // on the use case's default dispatcher.
                withContext(useCase.defaultDispatcher, SaveExerciseTypesTask(capturedArg as List<*>, useCase, null, 4))
                Unit
            }
            // DataStore edit applies the transform as one atomic read-modify-write and returns the
            // resulting preferences. Branches 7 and 8 differ only in the value and the
            // PreferencesEditTask variant.
            7 -> (receiver as SimpleHiitDataStoreManager).dataStore.edit(PreferencesEditTask(capturedArg as AppTheme, null, 1))
            8 -> (receiver as SimpleHiitDataStoreManager).dataStore.edit(PreferencesEditTask(capturedArg as Set<*>, null, 2))
            9 -> {
                com.bumptech.glide.d_2.b(receiver as h0.h_2, capturedArg as app.exercise.ui.InputDoneAction)
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as SettingsViewModel).activityEvents.collectLatest(CoroutineAction(capturedArg as Activity, null, 1) as suspend (Unit) -> Unit)
                Unit
            }
            // Forwards the captured flow into the receiver collector through FlowStateMachine
            // variant 7. A fresh BooleanRef flag is made for each run and starts false.
            11 -> (capturedArg as Flow<Any?>).collect(FlowStateMachine(7, Ref.BooleanRef(), receiver as FlowCollector<Any?>))
            12 -> {
                val node = receiver as a0_2
                val handler = k0.m_2(capturedArg as t0_2, 1)
                coroutineScope(b0_2(node, h2_2.a_3, handler, null, 12))
                Unit
            }
            13 -> {
                val usersRepository = capturedArg as UsersRepositoryImpl
                // The failure is logged and then rethrown by getOrThrow, so the caller still
                // receives the exception.
                runCatching {
                    k9.m_2.w((usersRepository.usersDao as UsersDaoImpl).database, ValueDecoder(16), false, true)
                    Unit
                }.onFailure { exception ->
                    usersRepository.logger.e("UsersRepositoryImpl", "failed deleting All Users", exception)
                }.getOrThrow()
                Unit
            }
            14 -> {
                (capturedArg as kc.e).c(receiver as kotlinx.coroutines.channels.ProducerScope<Any?>)
                Unit
            }
            15 -> {
                (capturedArg as kc.f_2).f(receiver as FlowCollector<Any?>)
                Unit
            }
            16 -> {
                (capturedArg as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                // Loops until the scope is cancelled, checking the popup's position on each pass.
                while (scope.isActive) {
                    if (coroutineContext[t1_2.i] != null) {
                        throw ClassCastException()
                    }
                    d1.w_2.r(coroutineContext).a(r3.d_2.l)
                    val popup = capturedArg as r3.a0_2
                    val location = popup.J
                    // reacts only when the position on screen has moved since the last frame
                    if (popup.isAttachedToWindow) {
                        // popup.J is both the store for the previous coordinates and the output
                        // buffer. The old values must be copied out before getLocationOnScreen
                        // overwrites them, or the comparison would always be equal.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.t.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
                Unit
            }
            18 -> {
                val user = capturedArg as User
                val useCase = receiver as ToggleUserSelectedUseCase
                useCase.logger.d("ToggleUserSelectedUseCase", "execute::user = $user")
                val usersRepository = useCase.usersRepository as UsersRepositoryImpl
                // Runs RepositoryTask variant 2 on the repository's IO dispatcher and returns its
                // result. The default branch reaches this through withContext on the use case's
                // default dispatcher.
                withContext(usersRepository.ioDispatcher, RepositoryTask(usersRepository, user, null, 2))
            }
            19 -> {
                val session = receiver as u1_2
                val node = capturedArg as p0_2
                // The continuation is never resumed, so this branch ends only by cancellation. The
                // cancellation handler is registered after input.b has been set.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = node.j
                    val platformInput = input.a
                    platformInput.c()
                    input.b.set(c0_2(input, platformInput))
                    continuation.invokeOnCancellation(r3.j(4, session, node))
                }
            }
            20 -> {
                val recomposer = receiver as j2_2
                val view = capturedArg as View
                try {
                    // Suspends until recomposer.u yields a value that satisfies f2_2.
                    recomposer.u.first(f2_2(2, null, 0))
                } finally {
                    // The finally also runs on cancellation. It clears the view's composition
                    // context tag only if the tag still resolves to this recomposer, so a tag
                    // since taken over by another recomposer is kept.
                    if (w2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            21 -> (receiver as StateFlow<Any?>).collect(IndexedFlowCollector(2, capturedArg as z1_2))
            22 -> {
                d1.w_2.r(coroutineContext).a(c1_2(w1_2(16), 0))
                // When i() returns null, the branch returns Unit without collecting anything.
                val events = (receiver as t0.b_2).i() ?: return Unit
                events.collect(IndexedFlowCollector(3, capturedArg as t0.k_2))
            }
            23 -> {
                val cursor = capturedArg as t0.g_2
                (receiver as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false, the cursor stays at 1.0 until cancellation, and then
                    // the finally hides it.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // toggles between hidden and shown every 500 ms
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // The loop ends only by cancellation, and this reset leaves the cursor hidden
                    // afterwards.
                    cursor.c.h(0.0f)
                }
            }
            24 -> s2.f2_2.a(receiver as t0.m_2, capturedArg as b0_2)
            25 -> {
                val sessionSettings = receiver as SessionSettings
                // Only selected types are passed on. For example, three exercise types with two
                // selected give a two-element list.
                val selectedTypes = sessionSettings.exerciseTypes
                    .filter { it.selected }
                    .map { it.type }
                val exerciseSelection = (capturedArg as BuildSessionUseCase).exerciseSelectionUseCase
                // Selection runs on the selection use case's default dispatcher with the work
                // period and cumulated cycle counts taken from the same settings.
                withContext(
                    exerciseSelection.defaultDispatcher,
                    ExerciseSelectionTask(
                        exerciseSelection,
                        sessionSettings.numberOfWorkPeriods,
                        sessionSettings.numberCumulatedCycles,
                        selectedTypes,
                        null
                    )
                )
            }
            26 -> {
                // The receiver's context must carry the u5.z.j element. Otherwise
                // IllegalStateException is thrown before the captured block runs.
                if ((receiver as CoroutineScope).coroutineContext[u5.z.j] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (capturedArg as suspend () -> Any?)()
            }
            // Index 27 runs runAndRelease.
            27 -> runAndRelease()
            // Index 28 runs modifyNumberCycles.
            28 -> modifyNumberCycles()
            else -> {
                val presenter = (receiver as HomeViewModel).homePresenter
                val user = capturedArg as User
                presenter.logger.d(
                    "HomePresenter",
                    "Toggling user: ${user.name}, selected: ${user.selected} -> ${!user.selected}"
                )
                // copy flips only the selected flag and leaves the rest of the user as it was. The
                // toggle use case (branch 18) then runs on its default dispatcher with the flipped
                // user.
                val updatedUser = user.copy(selected = !user.selected)
                val toggleUseCase = (presenter.homeInteractor as HomeInteractorImpl).toggleUserSelectedUseCase
                withContext(toggleUseCase.defaultDispatcher, ActionCoroutine(toggleUseCase, updatedUser, 18))
                Unit
            }
        }
    }

    // the release callback runs whether or not the call succeeds
    private suspend fun runAndRelease(): Any {
        val release = capturedArg as () -> Unit
        try {
            l0_2.b(receiver as l0_2) as Set<*>
        } finally {
            release()
        }
        return Unit
    }

    /**
     * Changes the home screen cycle count by one in the direction of the captured Modification. It
     * rejects any result below 1 and saves accepted values through SaveNumberOfCyclesTask variant
     * 1.
     */
    private suspend fun modifyNumberCycles(): Any {
        val viewModel = receiver as HomeViewModel
        val presenter = viewModel.homePresenter
        // The view state is read once, so later state changes during this call are not seen.
        val viewState = viewModel.viewStateProvider.screenViewState.value
        val modification = capturedArg as Modification
        if (viewState !is HomeViewState.Nominal) {
            presenter.logger.e(
                "HomePresenter",
                "modifyNumberCycles called in non-Nominal state: " + viewState::class.simpleName
            )
            return Unit
        }
        val useCaseLogger = presenter.modifyNumberCyclesUseCase.logger
        val currentValue = viewState.numberOfCycles
        val delta = when (modification) {
            Modification.INCREASE -> 1
            Modification.DECREASE -> -1
        }
        // For example, 1 with INCREASE gives 2, which is saved. 1 with DECREASE gives 0, which is
        // logged by both the use case logger and the presenter logger, and nothing is saved.
        val newValue = currentValue + delta
        val result = if (newValue > 0) {
            useCaseLogger.d(
                "ModifyNumberCyclesUseCase",
                "Modification ${modification.name} successful: $currentValue -> $newValue"
            )
            ModifyNumberCyclesResult.Success(newValue)
        } else {
            useCaseLogger.e(
                "ModifyNumberCyclesUseCase",
                "Modification ${modification.name} would result in non-positive value: $currentValue + $delta = $newValue"
            )
            ModifyNumberCyclesResult.NonPositiveValue
        }
        when (result) {
            is ModifyNumberCyclesResult.Success -> {
                val useCase = (presenter.homeInteractor as HomeInteractorImpl).setNumberOfCyclesUseCase
                withContext(useCase.defaultDispatcher, SaveNumberOfCyclesTask(useCase, result.newValue, null, 1))
            }
            ModifyNumberCyclesResult.NonPositiveValue ->
                presenter.logger.e("HomePresenter", "Cannot modify cycles - would result in non-positive value")
        }
        return Unit
    }
}
