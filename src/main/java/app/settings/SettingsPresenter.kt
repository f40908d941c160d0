/*
 * Runs the settings screen. The presenter keeps the screen and dialog states in a
 * SettingsStateHolder, follows the settings flow into the screen state, and turns each user action
 * into either a dialog change or a coroutine on its own scope. Actions report back through the
 * events flow, whose single collector handles events one at a time; a RELOAD closes the dialog and
 * restarts the settings read. Dialogs open only while settings are shown, and the validators take
 * their limits from the shown settings.
 */
package app.settings

import app.coroutine.ActionCoroutine
import app.logging.Logger
import app.output.Output
import app.adapters.FlowAdapter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import workout.session.AppLanguage
import workout.session.AppTheme
import workout.session.ExerciseSelection
import workout.session.InputError
import workout.session.User

/** The states the settings screen reads: the screen's and the dialog's. */
class SettingsStateHolder {
    /**
     * Starting as Loading and None means the screen shows its progress indicator, with no dialog,
     * until the first settings arrive.
     */
    val viewState = MutableStateFlow<SettingsViewState>(SettingsViewState.Loading)
    val dialogViewState = MutableStateFlow<SettingsDialog>(SettingsDialog.None)
}

/**
 * The settings screen's logic: it reads the settings into [screenViewState], opens and closes the
 * dialogs in [dialogViewState], and runs each change as an action on [scope] (the actions then
 * send [events]). [activityEvents] asks the activity to recreate itself (after a theme change).
 */
class SettingsPresenter(
    repositories: SettingsInteractor,
    repository: SettingsMapper,
    dispatcher: CoroutineDispatcher,
    val logger: Logger,
) {
    val interactor: SettingsInteractor = repositories
    val mapper: SettingsMapper = repository
    /**
     * The SupervisorJob keeps one failing action from cancelling the scope, so the events
     * collector and the settings read keep running.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    val stateHolder = SettingsStateHolder()
    /**
     * The extra buffer lets emit return at once while up to 16 events wait for the collector.
     */
    val events = MutableSharedFlow<SettingsPresenterEvent>(extraBufferCapacity = 16)
    /**
     * With no replay and no buffer, an emit waits for the collectors present to take it, and it is
     * dropped when none are collecting.
     */
    val activityEvents = MutableSharedFlow<Unit>()

    /** The interactor, as the language and theme actions name it. */
    val settingsInteractor: SettingsInteractor get() = interactor

    /** The scope, as the language and theme actions name it. */
    val presenterScope: CoroutineScope get() = scope

    val screenViewState: MutableStateFlow<SettingsViewState> get() = stateHolder.viewState

    val dialogViewState: StateFlow<SettingsDialog> get() = stateHolder.dialogViewState

    /**
     * Requires the interactor to be a SettingsInteractorImpl; the cast fails for any other
     * implementation.
     */
    private val useCases: SettingsInteractorImpl get() = interactor as SettingsInteractorImpl

    /**
     * Holds the running settings read. reload cancels it before starting another, so only one read
     * writes the screen state.
     */
    private var settingsJob: Job? = null

    init {
        // UNDISPATCHED runs the launch up to the collect before init goes on, so the collector is
        // subscribed before reload or any action can emit. A shared flow without replay drops
        // whatever is emitted while it has no subscriber.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { events.collect { handle(it) } }
        reload()
    }

    private suspend fun handle(event: SettingsPresenterEvent) {
        logger.d("SettingsPresenter", "handle::$event")
        when (event) {
            SettingsEvent.RELOAD -> {
                stateHolder.dialogViewState.value = SettingsDialog.None
                reload()
            }
            SettingsEvent.CLOSE -> stateHolder.dialogViewState.value = SettingsDialog.None
            is SettingValueEvent -> {
                val useCase = useCases.setNumberOfCyclesUseCase
                // The value is trimmed before parsing, so " 4 " saves 4.
                val cycles = event.value.trim().toInt()
                kotlinx.coroutines.withContext(useCase.dispatcher) { useCase.execute(cycles) }
                // RELOAD is handled directly rather than emitted, so the reload follows the save
                // within this same collection step.
                handle(SettingsEvent.RELOAD)
            }
            is ErrorMessage -> stateHolder.dialogViewState.value = SettingsDialog.SettingsError(event.message)
            is ConfirmDeleteUser -> stateHolder.dialogViewState.value = ConfirmDeleteUserDialog(event.user)
            is EditUser -> stateHolder.dialogViewState.value = EditUserDialog(event.user)
        }
    }

    /** Reads the settings again; the screen follows every later change. */
    fun reload() {
        settingsJob?.cancel()
        settingsJob = scope.launch {
            // Stays 1 until a successful output supplies the stored count.
            var numberOfCycles = 1
            val settings = useCases.getGeneralSettingsUseCase.execute()
                .onEach { output -> if (output is Output.Success) numberOfCycles = output.result.numberOfCycles }
            // Each SettingsData state gets the cycle count recorded by onEach, so a stored 4 shows
            // as "4"; loading and error states pass through unchanged.
            FlowAdapter(1, settings, this@SettingsPresenter).collect { state ->
                stateHolder.viewState.value =
                    if (state is SettingsData) state.copy(numberOfCycles = numberOfCycles.toString()) else state as SettingsViewState
            }
        }
    }

    /**
     * Gives the settings as shown, or null while they are loading or in error.
     */
    private fun nominal(): SettingsData? = stateHolder.viewState.value as? SettingsData

    private fun openDialog(dialog: (SettingsData) -> SettingsDialog) {
        // The dialog is filled from the shown settings. Without them, the request is logged and
        // the dialog state stays as it was.
        nominal()?.let { stateHolder.dialogViewState.value = dialog(it) }
            ?: logger.e("SettingsPresenter", "a dialog was asked for while the settings are not shown")
    }

    private fun run(action: suspend (CoroutineScope) -> Unit) {
        // Each action runs as its own coroutine on the scope, so actions can overlap, and under
        // the SupervisorJob a failing one leaves the others running.
        scope.launch { action(this) }
    }

    /**
     * Each edit prefills its dialog with the shown text, so a shown work period of "20" opens the
     * dialog at "20".
     */
    fun editWorkPeriodLength() = openDialog { SettingsDialog.EditWorkPeriodLength(it.workPeriodLengthAsSeconds) }

    fun setWorkPeriodLength(input: String) = run(DelayedSettingsFetch(this, input, 2))

    fun editRestPeriodLength() = openDialog { SettingsDialog.EditRestPeriodLength(it.restPeriodLengthAsSeconds) }

    fun setRestPeriodLength(input: String) = run(DelayedSettingsFetch(this, input, 3))

    fun editNumberOfWorkPeriods() = openDialog { SettingsDialog.EditNumberOfWorkPeriods(it.numberOfWorkPeriods) }

    fun setNumberOfWorkPeriods(input: String) = run(DelayedSettingsFetch(this, input, 1))

    fun editNumberCycles() = openDialog { SettingsDialog.EditNumberCycles(it.numberOfCycles) }

    fun setNumberCycles(input: String) = run(DelayedSettingsFetch(this, input, 0))

    fun editSessionStartCountDown() = openDialog { SettingsDialog.EditSessionStartCountDown(it.sessionStartCountDownLengthAsSeconds) }

    fun setSessionStartCountDown(input: String) = run(DelayedSettingsFetch(this, input, 4))

    fun editPeriodStartCountDown() = openDialog { SettingsDialog.EditPeriodStartCountDown(it.periodsStartCountDownLengthAsSeconds) }

    fun setPeriodStartCountDown(input: String) = run(DelayedSettingsFetch(this, input, 5))

    fun toggleBeepSound() {
        // The shown value is read before launching, so the saved value is its negation at the
        // moment of the click: a shown true saves false.
        val current = nominal() ?: return
        run {
            val useCase = useCases.setBeepSoundUseCase
            kotlinx.coroutines.withContext(useCase.dispatcher) { useCase.execute(!current.beepSoundCountDownActive) }
            // RELOAD then closes any dialog and reads the settings again, so the switch shows the
            // saved value.
            events.emit(SettingsEvent.RELOAD)
        }
    }

    fun addUser() = openDialog { SettingsDialog.AddUser() }

    fun createUser(user: User) = run(SettingsUserActions(this, user, 0))

    fun editUser(user: User) = run(SettingsUserActions(this, user, 3))

    fun saveUser(user: User) = run(SettingsUserActions(this, user, 4))

    fun deleteUser(user: User) = run(SettingsUserActions(this, user, 1))

    fun deleteUserConfirmation(user: User) = run(SettingsUserActions(this, user, 2))

    fun editLanguage() = openDialog { SettingsDialog.SelectLanguage(it.currentLanguage) }

    /** Sets the language (ActionCoroutine task 4), then reads the settings again either way. */
    fun setLanguage(language: AppLanguage) = run {
        ActionCoroutine(this, language, 4).invoke(null)
        events.emit(SettingsEvent.RELOAD)
    }

    fun editTheme() = openDialog { SettingsDialog.SelectTheme(it.currentTheme) }

    /**
     * Closes the theme dialog, saves the theme and asks the activity to recreate itself
     * (ActionCoroutine task 5).
     */
    fun setTheme(theme: AppTheme) = run {
        // The dialog is closed first, so it is gone before the theme is saved and the activity is
        // recreated.
        stateHolder.dialogViewState.value = SettingsDialog.None
        ActionCoroutine(this, theme, 5).invoke(null)
    }

    /** Flips the selection of [toggled]'s type and saves the types (ActionCoroutine task 6). */
    fun toggleExerciseType(toggled: ExerciseSelection) {
        val current = nominal() ?: return
        // Flips every entry whose type matches and keeps the rest: toggling LUNGE in [SQUAT on,
        // LUNGE off] gives [SQUAT on, LUNGE on], and the whole list is saved.
        val updated = current.exerciseTypes.map { if (it.type == toggled.type) it.copy(selected = !it.selected) else it }
        run { ActionCoroutine(this, updated, 6).invoke(null) }
    }

    fun resetAllSettings() = openDialog { SettingsDialog.ConfirmResetAllSettings }

    fun resetAllSettingsConfirmation() = run(SettingsLoader(this, 2))

    fun cancelDialog() = run(SettingsLoader(this, 1))

    fun validatePeriodLengthInput(input: String): InputError? =
        useCases.validatePeriodLengthUseCase.execute(input, (nominal()?.periodsStartCountDownLengthAsSeconds?.toLongOrNull() ?: 0L))

    fun validateNumberInput(input: String): InputError? = useCases.validateNumberUseCase.execute(input)

    fun validateSessionStartCountDownInput(input: String): InputError? = useCases.validateCountDownUseCase.execute(input)

    fun validatePeriodStartCountDownInput(input: String): InputError? {
        // The countdown is checked against the shorter of the work and rest periods, so "20" and
        // "10" give 10. Text that is not a number counts as Long.MAX_VALUE so the other period
        // wins, and null is passed when no settings are shown.
        val shortestPeriod = nominal()?.let {
            minOf(it.workPeriodLengthAsSeconds.toLongOrNull() ?: Long.MAX_VALUE, it.restPeriodLengthAsSeconds.toLongOrNull() ?: Long.MAX_VALUE)
        }
        return useCases.validateCountDownUseCase.execute(input, shortestPeriod)
    }

    fun validateInputUserName(user: User): InputError? =
        useCases.validateUserNameUseCase.execute(user, nominal()?.users.orEmpty())
}
