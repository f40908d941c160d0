/*
 * Packs ten suspend actions into one coroutine class, SuspendActions, selected by caseIndex;
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once. create
 * carries the captured values forward and, for some cases, places the incoming value into first.
 * The actions save preferences, start a job that replaces a previous one, compare two values,
 * forward settings changes to a presenter's scope, and toggle one exercise type in the settings
 * list. Each branch of invokeSuspend calls a_2.P(result) before its own work.
 */
package app.session.ui

import kotlinx.coroutines.Job

import a.a_2

import androidx.lifecycle.n_2

import app.coroutine.ActionCoroutine
import app.settings.SettingsData
import app.settings.SettingsViewState

import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel

import gb.p_2

import gc.s_2
import gc.v_2

import mb.i_2

import r2.m1_2

import w4.q0_2

import w5.c0_2
import w5.k_2

/**
 * Every constructor passes 2 and the completion to the superclass; the branch is fixed by
 * caseIndex at construction.
 */
class SuspendActions : i_2, ub.e {
    /**
     * Values 0 to 8 have their own branches in invoke, create and invokeSuspend; any other value,
     * including the 9 set by the third constructor, takes the else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because create assigns the incoming value to it after constructing a new instance in
     * cases 1, 2, 4, 5 and the else branch.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(
        first: Any?,
        second: Any?,
        completion: kb.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create fills it in after construction in the cases that use this
     * constructor.
     */
    constructor(
        second: Any?,
        completion: kb.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = null
        this.second = second
    }

    /**
     * Fixes caseIndex to 9, so this instance always runs the else branches.
     */
    constructor(
        completion: kb.c_2?,
        second: ub.c_2?,
    ) : super(2, completion) {
        this.caseIndex = 9
        this.first = null
        this.second = second
    }

    /**
     * Always creates a new instance through create and runs it with the unit value. Cases 0 to 3
     * and 6 to 8 drop invokeSuspend's result and return unit; cases 4, 5 and the else branch
     * return it unchanged.
     */
    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? {
        return when (caseIndex) {
            0 -> {
                val unit = p_2.a
                (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            1 -> {
                val unit = p_2.a
                (create(value as z4.a_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            2 -> {
                val unit = p_2.a
                (create(value as z4.a_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            3 -> {
                val unit = p_2.a
                (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            // Returns invokeSuspend's result: a Boolean for cases 4 and 5, and whatever captured.j
            // returns for the else branch.
            4 -> (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(p_2.a)

            5 -> (create(value as q0_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(p_2.a)

            6 -> {
                val unit = p_2.a
                (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            7 -> {
                val unit = p_2.a
                (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            8 -> {
                val unit = p_2.a
                (create(value as s_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(unit)
                unit
            }

            else -> (create(value as k_2?, completion as kb.c_2) as SuspendActions).invokeSuspend(p_2.a)
        }
    }

    /**
     * Cases 0, 3, 6, 7 and 8 copy this instance's first and ignore value; cases 1, 2, 4, 5 and the
     * else branch put value into the new instance's first.
     */
    override fun create(
        value: Any?,
        completion: kb.c_2,
    ): kb.c_2 {
        return when (caseIndex) {
            0 -> SuspendActions(first as app.logging.Logger?, second as Function0<*>?, completion, 0)

            1 -> {
                val action = SuspendActions(second as workout.session.AppTheme?, completion, 1)
                action.first = value
                action
            }

            2 -> {
                val action = SuspendActions(second as Set<*>?, completion, 2)
                action.first = value
                action
            }

            3 -> SuspendActions(first as h5.a_2?, second as n_2?, completion, 3)

            4 -> {
                val action = SuspendActions(second as t0.g_2?, completion, 4)
                action.first = value
                action
            }

            5 -> {
                val action = SuspendActions(second as q0_2?, completion, 5)
                action.first = value
                action
            }

            6 -> SuspendActions(first as SettingsViewModel?, second as workout.session.AppLanguage?, completion, 6)

            7 -> SuspendActions(first as SettingsViewModel?, second as workout.session.AppTheme?, completion, 7)

            8 -> SuspendActions(first as SettingsViewModel?, second as workout.session.ExerciseSelection?, completion, 8)

            else -> {
                val action = SuspendActions(completion, second as ub.c_2?)
                action.first = value
                action
            }
        }
    }

    /**
     * captured holds second for the branch in use; each branch returns unit unless it computes its
     * own result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = p_2.a
        val captured = second
        return when (caseIndex) {
            // captured is invoked whether or not a logger is present; the debug line is written
            // only when a logger exists.
            0 -> {
                a_2.P(result)
                val logger = first as app.logging.Logger?
                if (logger != null) {
                    (logger as app.logging.LoggerImpl)
                        .debug(
                            "SessionContentHolder",
                            "SessionViewState.workingStepsDone is empty, invoke navigateUp",
                        )
                }
                (captured as Function0<*>).invoke()
                unit
            }

            // The theme is stored as its enum constant's name string under
            // PreferencesKeys.appTheme.
            1 -> {
                val preferences = first as z4.a_2
                a_2.P(result)
                val name = (captured as workout.session.AppTheme).name
                preferences.d(app.datastore.PreferencesKeys.appTheme, name)
                unit
            }

            // The set is stored as given, including null, under
            // PreferencesKeys.selectedExercisesTypes.
            2 -> {
                val preferences = first as z4.a_2
                a_2.P(result)
                preferences.d(app.datastore.PreferencesKeys.selectedExercisesTypes, captured as Set<*>?)
                unit
            }

            3 -> {
                a_2.P(result)
                val holder = first as h5.a_2
                // k is assigned before holder.a() runs, so that call sees the new value.
                holder.k = captured as n_2?
                holder.a()
                unit
            }

            4 -> {
                a_2.P(result)
                val scope = first as s_2?
                val jobHolder = captured as t0.g_2
                // getAndSet(null) takes the previous job and clears the slot in one atomic step;
                // that job is passed to the new ActionCoroutine so the new work can refer to it.
                val previous = jobHolder.b.getAndSet(null) as Job?
                val current = jobHolder.b
                val job = v_2.t(scope, null, ActionCoroutine(previous, jobHolder, 23) as Function2<*, *, *>, 3)
                var stored = false
                // Stores the new job unless another one was stored meanwhile.
                while (true) {
                    // Returns true when the slot was still null and now holds job; returns false
                    // when the slot already holds another job.
                    if (current.compareAndSet(null, job)) {
                        stored = true
                    } else if (current.get() == null) {
                        // A failed compareAndSet followed by a null read means the slot was filled
                        // and cleared in between, so the store is tried again.
                        continue
                    }
                    return stored
                }
                @Suppress("UNREACHABLE_CODE")
                stored
            }

            // True only when first is a w4.c_2 whose a is at most captured's a; because &&
            // short-circuits, the cast of captured runs only after first passes. Example: 3
            // against 5 gives true; 6 against 5 gives false.
            5 -> {
                a_2.P(result)
                val current = first as q0_2?
                current is w4.c_2 && current.a <= ((captured as q0_2?) as w4.c_2).a
            }

            // Cases 6 to 8 launch their work in the presenter's scope and return unit without
            // waiting for it.
            6 -> {
                a_2.P(result)
                val presenter = (first as SettingsViewModel).presenter
                val selection = captured as workout.session.AppLanguage?
                v_2.t(presenter.scope, null, ActionCoroutine(presenter, selection, 4) as Function2<*, *, *>, 3)
                unit
            }

            7 -> {
                a_2.P(result)
                val presenter = (first as SettingsViewModel).presenter
                val setting = captured as workout.session.AppTheme?
                v_2.t(presenter.scope, null, ActionCoroutine(presenter, setting, 5) as Function2<*, *, *>, 3)
                unit
            }

            8 -> {
                a_2.P(result)
                val presenter = (first as SettingsViewModel).presenter
                val toggled = captured as workout.session.ExerciseSelection
                // The view state is read once, and the new list is built from that snapshot.
                val viewState = presenter.stateHolder.viewState.value as SettingsViewState?
                if (viewState is SettingsData) {
                    val currentList = viewState.exerciseTypes
                    // Flips the selection of the matching exercise type, keeps the others as they are.
                    val updatedList =
                        currentList.map {
                            // Matching is by type, so every entry with the toggled type flips;
                            // order and length are kept. Example: A selected and B not selected,
                            // toggling B, gives A selected and B selected.
                            if (it.type == toggled.type) {
                                it.copy(selected = !it.selected)
                            } else {
                                it
                            }
                        }
                    v_2.t(presenter.scope, null, ActionCoroutine(presenter, updatedList, 6) as Function2<*, *, *>, 3)
                } else {
                    // In any state other than SettingsData the toggle is dropped and
                    // only logged.
                    m1_2.d(
                        presenter.logger,
                        "SettingsPresenter",
                        "toggleSelectedExercise::current state does not allow this now",
                    )
                }
                unit
            }

            else -> {
                // first must be a c0_2; its b() result is passed to captured.j, and that result is
                // returned.
                a_2.P(result)
                val connection = first as k_2?
                (captured as ub.c_2).j((connection as c0_2).b())
            }
        }
    }
}
