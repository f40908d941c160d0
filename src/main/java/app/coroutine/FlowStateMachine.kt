/*
 * Routes every value a flow delivers through one of thirteen behaviours chosen by the integer kind
 * fixed at construction: twelve numbered kinds plus a fallback for any other number. Each
 * behaviour casts owner and delegate to the types it needs, so the constructor arguments must
 * match the kind, or the first emission fails with a ClassCastException. Several behaviours keep
 * mutable state in those objects across emissions, such as focus and hover lists, a press
 * remapping table, a press counter, result refs and a start flag, so one instance serves one
 * collection. Kinds 5 and 6 stop the upstream flow early by throwing AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences

import app.adapters.CacheStore

import app.datastore.PreferencesKeys
import app.datastore.SimpleHiitDataStoreManager

import app.domain.Defaults
import app.output.Output

import app.time.DurationStyle as FormatStyle

import app.home.HomePresenter
import app.home.HomeViewState

import workout.session.AppTheme
import app.models.DomainError
import app.model.GeneralSettings
import app.model.HomeSettings
import app.model.ExerciseType
import workout.session.ExerciseSelection
import workout.session.WorkoutSettings
import workout.session.User

import app.selection.ErrorEvent
import app.selection.NoUsersEvent
import app.statistics.StatisticsPresenter

import app.settings.SettingsData
import app.settings.GeneralSettingsError
import app.settings.SettingsMapper
import app.settings.SettingsPresenter

import app.usecases.GetAllUsersUseCase

import app.logging.NonEmptyList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [owner] and [delegate]
 * hold the objects the selected behaviour works on.
 */
class FlowStateMachine(val kind: Int, val owner: Any?, val delegate: Any?) : FlowCollector<Any?> {

    /**
     * The casts are redone on every call rather than stored, so nothing is checked until a value
     * actually arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The list lives in owner and outlives this call, so focus state builds up over
                // the whole collection.
                val focuses = owner as ArrayList<Interaction>
                val interaction = value as Interaction
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                val isFocused = delegate as MutableState<Boolean>
                // Focused while any Focus lacks its Unfocus: after Focus A, Focus B, Unfocus A the
                // list is [B] and the state stays true; an Unfocus for an unknown focus changes
                // nothing.
                isFocused.value = !focuses.isEmpty()
            }
            1 -> {
                // Kind 1 forwards interactions to owner, replacing each press with a copy whose
                // position is shifted by an Offset built from cache.maxSize.
                val cache = delegate as CacheStore
                val map = cache.entries
                val collector = owner as FlowCollector<Interaction>
                val interaction = value as Interaction
                val forwarded: Interaction = when (interaction) {
                    is PressInteraction.Press -> {
                        // The original press is mapped to its shifted copy so that the later
                        // Cancel or Release can name the same press object that downstream already
                        // received.
                        val shifted = PressInteraction.Press(interaction.pressPosition + Offset(cache.maxSize))
                        map[interaction] = shifted
                        shifted
                    }
                    is PressInteraction.Cancel -> {
                        // remove both finds the shifted press and clears the entry; a Cancel whose
                        // press was never seen here is forwarded unchanged.
                        val shiftedPress = map.remove(interaction.press) as PressInteraction.Press?
                        shiftedPress?.let { PressInteraction.Cancel(it) } ?: interaction
                    }
                    is PressInteraction.Release -> {
                        // Same lookup as for Cancel, so every table entry is dropped once its
                        // press ends and the map does not grow with finished presses.
                        val shiftedPress = map.remove(interaction.press) as PressInteraction.Press?
                        shiftedPress?.let { PressInteraction.Release(it) } ?: interaction
                    }
                    else -> interaction
                }
                // Interactions other than presses pass through untouched.
                collector.emit(forwarded)
            }
            2 -> {
                val collector = owner as FlowCollector<Any>
                val output = value as Output<*>
                val presenter = delegate as SettingsPresenter
                val mapper = presenter.mapper
                // Kind 2 turns a settings result into either SettingsData for display or
                // GeneralSettingsError, and emits exactly one state per output.
                val state = when (output) {
                    is Output.Success<*> -> {
                        val settings = output.result as GeneralSettings
                        // Only the cycle length goes through the presenter's duration formatter in
                        // short style; the other durations use SettingsMapper.formatValue.
                        val cycleLengthLabel = mapper
                            .durationFormatter
                            .format(settings.cycleLengthMs, FormatStyle.SHORT)
                        val workPeriodLengthLabel = SettingsMapper.formatValue(settings.workPeriodLengthMs)
                        val restPeriodLengthLabel = SettingsMapper.formatValue(settings.restPeriodLengthMs)
                        val numberOfWorkPeriodsLabel = settings
                            .numberOfWorkPeriods
                            .toString()
                        val beepSoundCountDownActive = settings
                            .beepSoundCountDownActive
                        val sessionStartCountDownLengthLabel = SettingsMapper
                            .formatValue(settings.sessionStartCountDownLengthMs)
                        val periodsStartCountDownLengthLabel = SettingsMapper
                            .formatValue(settings.periodsStartCountDownLengthMs)
                        val users = settings
                            .users
                        val exerciseTypes = settings
                            .exerciseTypes
                        val language = settings
                            .language
                        val theme = settings
                            .theme
                        // Arguments are positional, so their order must follow the SettingsData
                        // constructor; the cycle label comes fourth, after the number of work
                        // periods.
                        SettingsData(
                            workPeriodLengthLabel,
                            restPeriodLengthLabel,
                            numberOfWorkPeriodsLabel,
                            cycleLengthLabel,
                            beepSoundCountDownActive,
                            sessionStartCountDownLengthLabel,
                            periodsStartCountDownLengthLabel,
                            users,
                            exerciseTypes,
                            language,
                            theme
                        )
                    }
                    is Output.Error -> {
                        // Only the numeric error code reaches the view state; the rest of the
                        // error is dropped here.
                        val err = output.errorCode.code
                        GeneralSettingsError(err)
                    }
                }
                collector.emit(state)
            }
            3 -> {
                val presenter = delegate as StatisticsPresenter
                val collector = owner as FlowCollector<Unit>
                val output = value as Output<*>
                when (output) {
                    is Output.Success<*> -> {
                        // The cast assumes a success always carries a NonEmptyList, so head is
                        // always present and a user is always selected.
                        val users = output.result as NonEmptyList<User>
                        presenter.users = users
                        presenter.selectUser(users.head as User)
                    }
                    is Output.Error -> {
                        val eventFlow = presenter.events
                        val errorCode = output.errorCode
                        // Only NO_USERS_FOUND becomes NoUsersEvent; every other domain error is
                        // reported as ErrorEvent with its code.
                        val event = if (errorCode == DomainError.NO_USERS_FOUND) {
                            NoUsersEvent
                        } else {
                            ErrorEvent(errorCode.code)
                        }
                        eventFlow.emit(event)
                    }
                }
                // Unit is emitted after either branch, so downstream sees one signal per output
                // whatever its outcome.
                collector.emit(Unit)
            }
            4 -> {
                val manager = delegate as SimpleHiitDataStoreManager
                val collector = owner as FlowCollector<WorkoutSettings>
                val preferences = value as Preferences
                // Each key falls back to its own default independently, so a partly written store
                // still yields a complete WorkoutSettings.
                val workPeriodLengthMs = preferences[PreferencesKeys.workPeriodLength] ?: Defaults.WORK_PERIOD_LENGTH_MS
                val restPeriodLengthMs =
                    preferences[PreferencesKeys.restPeriodLength] ?: Defaults.REST_PERIOD_LENGTH_MS
                val numberOfWorkPeriods = preferences[PreferencesKeys.numberOfWorkPeriods] ?: Defaults.NUMBER_OF_WORK_PERIODS
                val beepSoundCountDownActive =
                    preferences[PreferencesKeys.beepSoundCountDownActive] ?: Defaults.BEEP_SOUND_ACTIVE
                val sessionStartCountDownLengthMs = preferences[PreferencesKeys.sessionStartCountDownLength] ?: Defaults.SESSION_START_COUNTDOWN_MS
                val periodsStartCountDownLengthMs = preferences[PreferencesKeys.periodsStartCountDownLength] ?: Defaults.PERIODS_START_COUNTDOWN_MS
                // Without a stored selection the default program types are used
                val selectedExerciseTypeNames = preferences[PreferencesKeys.selectedExercisesTypes]
                    ?: Defaults.selectedExerciseTypes.map { it.type.name }.toSet()
                // Every ExerciseType appears in the list, flagged by whether its enum name is in
                // the stored set. Stored names that match no entry are ignored.
                val exerciseTypes = ExerciseType
                    .entries
                    .map { ExerciseSelection(it, selectedExerciseTypeNames.contains(it.name)) }
                    .toList()
                // The cumulated cycles count also defaults independently when absent.
                val numberCumulatedCycles = preferences[PreferencesKeys.numberCumulatedCycles] ?: Defaults.NUMBER_CUMULATED_CYCLES
                val appThemeName = preferences[PreferencesKeys.appTheme]
                val appTheme = if (appThemeName != null) {
                    // The theme is stored as an enum name; valueOf throws for a name that matches
                    // no AppTheme entry, and that failure is logged and replaced by the default
                    // rather than breaking the flow.
                    runCatching { AppTheme.valueOf(appThemeName) }
                        .getOrElse { cause ->
                            manager.logger.error(
                                "SimpleHiitDataStoreManager",
                                "retrieveAppTheme:: Invalid theme value $appThemeName, returning default",
                                cause
                            )
                            Defaults.appTheme
                        }
                } else {
                    Defaults.appTheme
                }
                // Positional arguments again, in the order of the WorkoutSettings constructor.
                val settings = WorkoutSettings(
                    workPeriodLengthMs,
                    restPeriodLengthMs,
                    numberOfWorkPeriods,
                    beepSoundCountDownActive,
                    sessionStartCountDownLengthMs,
                    periodsStartCountDownLengthMs,
                    exerciseTypes,
                    numberCumulatedCycles,
                    appTheme
                )
                collector.emit(settings)
            }
            5 -> {
                // Forwards values while the predicate holds, then aborts the flow
                val predicate = owner as suspend (Any?) -> Boolean
                // With predicate value < 3 on 1, 2, 3, 1, the values 1 and 2 are forwarded and 3
                // triggers the abort, so the final 1 is never seen.
                if (predicate(value)) {
                    val downstream = delegate as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    // The exception carries this collector, which lets the abort be matched to
                    // this particular collection.
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // Keeps the first value matching the predicate and aborts the flow
                val predicate = owner as suspend (Any?) -> Boolean
                // Values failing the predicate are dropped silently; if none match, the ref keeps
                // whatever value the caller put there.
                if (predicate(value)) {
                    val found = delegate as Ref.ObjectRef<Any?>
                    found.element = value
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Kind 7 accepts any Number and truncates it to Int before deciding whether to
                // start sharing.
                startIfNeeded((value as Number).toInt())
            }
            8 -> {
                val target = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // Animation happens only when both offsets are specified and the y values differ:
                // from (0,10) to (5,10) the animatable snaps at once even though x changes.
                if (current.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (delegate as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo runs inline, while animateTo is launched in the delegate scope so
                    // emit does not wait for the animation to finish.
                    animatable.snapTo(target)
                }
            }
            9 -> {
                val useCase = delegate as GetAllUsersUseCase
                val collector = owner as FlowCollector<Output<*>>
                val output = value as Output<*>
                val result = when (output) {
                    is Output.Success<*> -> {
                        // Kind 9 turns a plain user list into a NonEmptyList, or into an error
                        // when the list is empty.
                        val list = output.result as List<User>
                        val users = if (list.isEmpty()) {
                            null
                        } else {
                            // For [a, b, c] the head is a and the tail is [b, c].
                            NonEmptyList(list.first(), list.drop(1))
                        }
                        if (users == null) {
                            useCase.logger.debug("GetAllUsersUseCase", "No users found")
                            val exception = Exception("no results found")
                            // An empty list becomes a NO_USERS_FOUND error with its own exception
                            // instead of a success; errors from upstream pass through unchanged.
                            Output.Error(DomainError.NO_USERS_FOUND, exception)
                        } else {
                            Output.Success(users)
                        }
                    }
                    is Output.Error -> output
                }
                // Exactly one output is emitted per input output.
                collector.emit(result)
            }
            10 -> {
                val node = owner as y0.a_2
                val event = value as Interaction
                // Press interactions leave this branch before the holder is touched; which of the
                // two calls receives them depends on node.E.
                if (event is PressInteraction) {
                    if (node.E) {
                        node.w0(event)
                    } else {
                        node.F.a(event)
                    }
                    return
                }
                val scope = delegate as CoroutineScope
                // The holder is built on the first non-press interaction and stored in node.B, so
                // later emissions reuse the same interaction list and the Animatable that starts
                // at 0.
                val holder = node.B ?: b2.a_2().also {
                    it.a = node.x
                    it.b = node.A
                    it.c = Animatable(0f)
                    it.d = ArrayList<Interaction>()
                    r2.k_2.k(node)
                    node.B = it
                }
                val interactions = holder.d as ArrayList<Interaction>
                // Each end event removes its matching start, and kinds not listed return without
                // touching state or animating.
                when (event) {
                    is HoverInteraction.Enter -> interactions.add(event)
                    is HoverInteraction.Exit -> interactions.remove(event.enter)
                    is FocusInteraction.Focus -> interactions.add(event)
                    is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                    is DragInteraction.Start -> interactions.add(event)
                    is DragInteraction.Stop -> interactions.remove(event.start)
                    is DragInteraction.Cancel -> interactions.remove(event.start)
                    else -> return
                }
                // The most recently started interaction that is still active decides the target:
                // hover, then focus, gives focus; after Unfocus the hover is newest again.
                val newest = interactions.lastOrNull()
                // holder.e holds the interaction last animated for, so nothing is launched unless
                // the newest one changed.
                if (holder.e as Interaction? != newest) {
                    if (newest != null) {
                        (holder.b as z0.n0_2).a()
                        val isHover = newest is HoverInteraction.Enter
                        // Hover targets 0.08, focus 0.1, drag start 0.16, and anything else 0.
                        val targetAlpha = if (isHover) {
                            0.08f
                        } else if (newest is FocusInteraction.Focus) {
                            0.1f
                        } else if (newest is DragInteraction.Start) {
                            0.16f
                        } else {
                            0f
                        }
                        // Hover keeps the default spec; focus and drag start use a 45 ms tween
                        // with no delay.
                        var spec: TweenSpec<Float> = y0.f_2.a
                        if (!isHover) {
                            if (newest is FocusInteraction.Focus) {
                                spec = TweenSpec(45, 0, u.x_2.c)
                            } else if (newest is DragInteraction.Start) {
                                spec = TweenSpec(45, 0, u.x_2.c)
                            }
                        }
                        // The animation runs in the delegate scope, so emit returns at once and a
                        // later launch may overlap an earlier one on the same Animatable.
                        scope.launch {
                            (holder.c as Animatable<Float, AnimationVector1D>).animateTo(targetAlpha, spec)
                        }
                    } else {
                        // With nothing active the value returns to 0, using a 150 ms tween only
                        // when the interaction that just ended was a drag start.
                        val previous = holder.e as Interaction?
                        var spec: TweenSpec<Float> = y0.f_2.a
                        if (previous !is HoverInteraction.Enter &&
                            previous !is FocusInteraction.Focus &&
                            previous is DragInteraction.Start
                        ) {
                            spec = TweenSpec(150, 0, u.x_2.c)
                        }
                        scope.launch {
                            (holder.c as Animatable<Float, AnimationVector1D>).animateTo(0f, spec)
                        }
                    }
                    // Recorded after launching, so the next emission compares against this
                    // interaction.
                    holder.e = newest
                }
            }
            11 -> {
                val collector = owner as FlowCollector<Any>
                val output = value as Output<*>
                val formatter = (delegate as HomePresenter).mapper.durationFormatter
                // Kind 11 builds the home screen state from a settings result.
                val state = when (output) {
                    is Output.Success<*> -> {
                        val settings = output.result as HomeSettings
                        val cycleLabel = formatter.format(settings.cycleDuration, FormatStyle.SHORT)
                        // The total is cycleDuration times cycleCount; a cycle of 4 minutes with 3
                        // cycles yields a 12 minute total label.
                        val totalLabel = formatter.format(
                            settings.cycleDuration * settings.cycleCount,
                            FormatStyle.SHORT
                        )
                        // No items means MissingUsers; note that the two constructors take
                        // cycleLabel and cycleCount in different orders.
                        if (settings.items.isEmpty()) {
                            HomeViewState.MissingUsers(cycleLabel, settings.cycleCount, totalLabel)
                        } else {
                            HomeViewState.Nominal(settings.cycleCount, cycleLabel, settings.items, totalLabel, settings.option)
                        }
                    }
                    is Output.Error -> {
                        val err = output.errorCode.code
                        // As in kind 2, only the numeric error code is kept.
                        HomeViewState.Error(err)
                    }
                }
                collector.emit(state)
            }
            else -> {
                // The fallback branch counts presses: Press adds one, Release and Cancel subtract
                // one, other interactions leave the count alone.
                val pressCount = owner as Ref.IntRef
                val count = when (value as Interaction) {
                    is PressInteraction.Press -> pressCount.element + 1
                    is PressInteraction.Release -> pressCount.element - 1
                    is PressInteraction.Cancel -> pressCount.element - 1
                    else -> pressCount.element
                }
                pressCount.element = count
                // After Press, Press, Release the count is 1, so the state is still pressed.
                val pressed = pressCount.element > 0
                val pressedNode = delegate as z0.m3_2
                // The node is written, and r2.k_2.l called, only when the pressed state flips, not
                // on every press.
                if (pressedNode.z_2 != pressed) {
                    pressedNode.z_2 = pressed
                    r2.k_2.l(pressedNode)
                }
            }
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive count. */
    suspend fun startIfNeeded(visibleChildren: Int) {
        // Zero or negative counts do nothing, and once the flag is set, later counts, even after a
        // drop to zero, emit nothing more.
        if (visibleChildren > 0) {
            val owner = owner as Ref.BooleanRef
            if (!owner.element) {
                // The flag is set before emitting, so if the emit throws, START is not tried
                // again.
                owner.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
