/*
 * Holds an abstract insert helper and a companion of static helpers. insert drives a subclass: it
 * prepares the text from createQuery, lets bind fill the statement, steps it, closes it through
 * closeFinally and then returns what DialogFunctions.getTotalChangedRows reports. The four
 * composable helpers (provideStateHolder, stepDisplay, numberOfCyclesDialog,
 * textFieldSelectionHandle) share one shape: open a restart group, fold per-parameter change bits
 * into flags, either emit their content or skip, then store a block that reruns them with the same
 * arguments. The remaining helpers stand alone: pointer waiting, file error mapping, drawable
 * loading behind a process-wide switch, array helpers and overflow-aware time subtraction.
 */
package app.exercise.ui

import android.content.ContentProviderClient
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.drawable.Drawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.text.InputFilter
import android.window.BackEvent

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import back.BackEventData

import checks.Preconditions

import collections.BaseCollection

import common.HandleFunctions

import app.settings.DispatchingLambda as NumberInputLambda

import executor.ExecutorShutdown

import fr.ixbetix.simplehiit.R

import handles.HandleRestart

import holder.HolderContent
import holder.StateHolder

import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutorService

import lambda.ComposableBlock
import lambda.LambdaFactory

import layout.Arrangements
import layout.ColumnPolicies
import layout.LayoutFunctions
import layout.SizeModifiers
import layout.WeightModifier

import app.logging.Logger

import material.ColorScheme
import material.ColorSchemeLocal
import material.TextComposable
import material.Typography
import material.TypographyLocal

import workout.session.Exercise
import workout.session.ExerciseSide

import node.NodeOps
import node.NodeUtils

import pointer.AwaitScope
import pointer.PointerChange
import pointer.PointerChecks
import pointer.PointerInputElement

import restart.RestartGroupLambda

import androidx.compose.runtime.Composer
import runtime.ComposerImpl
import runtime.Marker
import androidx.compose.runtime.MutableState
import runtime.MutableStateImpl
import runtime.ProvidableLocal
import runtime.RuntimeFunctions
import runtime.Sentinels

import saveable.EffectLambda
import saveable.SaveableDefaults

import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.OffsetProvider
import selection.SelectionManager

import session.ExerciseDisplayRestart

import shared.SharedFunctions

import sqlite.Connection
import sqlite.Statement

import app.session.model.SessionKind as StepKind
import app.session.model.ExerciseStepState as StepTimerState

import storage.StorageCorruptionException

import style.TextAlignValue
import style.TextDirection

import text.ParagraphInfo
import text.TextParagraphs
import text.TextRanges

import textfield.DragHandlerLambda
import textfield.DragObserver

import theme.ThemedContext

import time.Duration
import time.TimeUnit as DurationUnit

import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer

/**
 * Subclasses supply the SQL text and the binding step, while insert opens and closes the statement
 * around them.
 */
abstract class InsertAdapter {

    // Prepares the insert statement, binds the entity, runs it and always closes the statement.
    fun insert(connection: Connection, entity: Any?): Int {
        // A new statement is prepared from createQuery on every call, so the query text is fetched
        // again for each insert.
        val statement = connection.prepare(createQuery())
        try {
            bind(statement, entity)
            // A single step runs the insert. A failure in bind or step jumps to the handler while
            // the statement is still open.
            statement.step()
        } catch (e: Throwable) {
            try {
                // Rethrowing inside try/finally closes the statement with the failure passed as
                // cause. Any error from closing is then attached as suppressed and does not
                // replace the original exception.
                throw e
            } finally {
                closeFinally(statement, e)
            }
        }
        // This runs only on the success path, because the handler always rethrows. The statement
        // is closed before the count is read.
        closeFinally(statement, null)
        // The count is read from the connection, not from the statement, after the statement has
        // been released.
        return DialogFunctions.getTotalChangedRows(connection)
    }

    /**
     * insert calls this after prepare and before step. It receives the entity exactly as passed to
     * insert, including null.
     */
    abstract fun bind(statement: Statement, entity: Any?)

    /**
     * insert prepares its result on each call.
     */
    abstract fun createQuery(): String

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        // Every getDrawable call reads this shared flag. The shown code only ever clears it, after
        // a NoClassDefFoundError, so once false the compat path stays off for the rest of the
        // process. Volatile makes that write visible to other threads.
        @Volatile
        @JvmField
        var useCompatLoading = true

        @JvmStatic
        fun toBackEventData(event: BackEvent): BackEventData {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis is read only on API level 36 and above. On older releases the frame
            // time passed on is 0.
            val frameTime = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
            // The constructor takes swipe edge and progress before the touch coordinates, which is
            // a different order from the reads above.
            return BackEventData(swipeEdge, progress, touchX, touchY, frameTime)
        }

        @JvmStatic
        fun provideStateHolder(modifier: Modifier, local: ProvidableLocal, content: ComposableBlock, composer: Composer, changed: Int) {
            // Each parameter has a 3-bit slot in changed. A zero slot means the caller gave no
            // change information, so the composer is asked and the slot becomes 4 (changed) or 2
            // (same). For example, an unchanged modifier with changed = 0 gives flags = 2.
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-714464401)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composerImpl.changed(local)) 32 else 16)
            }
            // The default-content slot (bits 7 to 9) is checked like the others, even though its
            // value is always SaveableDefaults.CONTENT.
            val defaultContentFlags = changed and 0x180
            val defaultContent = SaveableDefaults.CONTENT
            if (defaultContentFlags == 0) {
                flags = flags or (if (composerImpl.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // The body is skipped only when every slot reads 'same' and bit 0 is clear. Masked
            // with 0x493, the flags equal 1170 only for modifier = 2, local = 16, default content
            // = 128 and content = 1024. A 4 in the modifier slot, for example, breaks the match
            // and forces execution.
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                // Remembered values are read in call order, so this state must remain the first
                // remember in the group. On a fresh group the EMPTY sentinel comes back and a new
                // state holding null is stored.
                var remembered = composerImpl.rememberedValue()
                if (remembered === Sentinels.EMPTY) {
                    val policy = Marker.DEFAULT_POLICY
                    val newState = MutableStateImpl(null, policy)
                    composerImpl.updateRememberedValue(newState)
                    remembered = newState
                }
                val state = remembered as MutableState<*>
                // (flags shr 6) and 0xe moves the default-content slot (0x180) down to bits 1 to
                // 3. That is where rememberStateHolder reads its own first parameter.
                val holder = rememberStateHolder(defaultContent, composerImpl, (flags shr 6) and 0xe)
                // Provides the holder through the local to a remembered content lambda. That
                // lambda also captures the modifier, the state and the caller's content.
                RuntimeFunctions.provide(
                    local.provides(holder),
                    LambdaFactory.rememberLambda(274270255, HolderContent(modifier, state, content, holder), composerImpl),
                    composerImpl,
                    56
                )
            } else {
                // Nothing changed, so the group is reused as it was last composed.
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns null when no scope needs restarting. Otherwise the stored
            // block reruns this function with the same arguments and changed bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartGroupLambda(modifier, local, content, changed, 13)
            }
        }

        @JvmStatic
        fun stepDisplay(
            modifier: Modifier?,
            exercise: Exercise,
            stepKind: StepKind,
            exerciseSide: ExerciseSide,
            timerState: StepTimerState,
            logger: Logger?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            // Bit 0 of defaults marks modifier as omitted. Its slot is then forced to 6, so the
            // composer is not asked about it, and it becomes EmptyModifier once the body runs.
            composerImpl.startRestartGroup(-1321487089)
            val defaultModifier = defaults and 1
            var currentModifier: Modifier?
            var flags: Int
            if (defaultModifier != 0) {
                flags = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                flags = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                // The enums are compared by ordinal, so only a switch to another constant
                // registers as a change.
                flags = flags or (if (composerImpl.changedInt(exercise.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composerImpl.changedInt(stepKind.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composerImpl.changedInt(exerciseSide.ordinal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composerImpl.changedInstance(timerState)) 16384 else 8192)
            }
            // 0x2493 covers bit 0 and the 'same' bit of all five slots. 9362 is that mask without
            // bit 0, so the body is skipped only when all five arguments read unchanged.
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                val root = EmptyModifier.INSTANCE
                if (defaultModifier != 0) {
                    // The defaulted modifier is resolved only when the body runs. The restart
                    // block below then captures EmptyModifier rather than the caller's value.
                    currentModifier = root
                }
                val arrangement = Arrangements.TOP
                val alignment = Alignments.START
                val outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0)
                val outerKey = composerImpl.compoundKeyHash
                val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
                val outerLocals = composerImpl.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composerImpl, currentModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Each column node follows the same order. First start a reusable node, then
                // create it on first insertion or reuse the existing one. Then set the measure
                // policy, locals and hash, run init, and apply the materialized modifier last.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                RuntimeFunctions.set(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                RuntimeFunctions.set(composerImpl, outerLocals, setLocals)
                val hashValue: Int = outerHash
                val setHash = NodeOps.SET_HASH
                RuntimeFunctions.updateHash(composerImpl, hashValue, setHash)
                val initBlock = NodeOps.INIT
                RuntimeFunctions.applyBlock(composerImpl, initBlock)
                val setModifier = NodeOps.SET_MODIFIER
                RuntimeFunctions.set(composerImpl, outerModifier, setModifier)

                // This header column is nested in the outer one. It is closed by the end(true)
                // that follows the exercise display.
                val headerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0)
                val headerKey = composerImpl.compoundKeyHash
                val headerHash = (headerKey xor (headerKey ushr 32)).toInt()
                val headerLocals = composerImpl.currentLocalMap()
                val headerModifier = ModifierMaterializer.materialize(composerImpl, root)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeFunctions.set(composerImpl, headerPolicy, setMeasurePolicy)
                RuntimeFunctions.set(composerImpl, headerLocals, setLocals)
                NodeUtils.updateCompositeKeyHash(headerHash, composerImpl, setHash, composerImpl, initBlock)
                RuntimeFunctions.set(composerImpl, headerModifier, setModifier)
                val comingNext: String
                // Only rest steps load the coming-next string. Other kinds still open and close a
                // group under a different key and pass an empty string to the text.
                if (stepKind == StepKind.REST) {
                    comingNext = SharedFunctions.stringResourceInGroup(composerImpl, 1914046551, R.string.coming_next, composerImpl, false)
                } else {
                    composerImpl.startReplaceGroup(1914154958)
                    composerImpl.end(false)
                    comingNext = ""
                }
                val style = (composerImpl.consume(TypographyLocal.LOCAL) as Typography).primaryStyle
                val color = (composerImpl.consume(ColorSchemeLocal.LOCAL) as ColorScheme).accentColor
                // The text fills the width and uses the typography's primary style and the color
                // scheme's accent color.
                TextComposable.text(
                    comingNext, SizeModifiers.fillMaxWidth(root, 1.0f), color, 0L, null, 0L, null, TextAlignValue(3), 0L, 0,
                    false, 0, 0, style, composerImpl, 48, 0, 130040
                )
                LayoutFunctions.spacer(
                    composerImpl,
                    SizeModifiers.height(root, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2))
                )
                // The exercise and side slots are repacked as the callee's first two slots. (flags
                // shr 3) and 0xe moves bits 4 to 6 down to bits 1 to 3. (flags shr 6) and 0x70
                // moves bits 10 to 12 down to bits 4 to 6.
                com.bumptech.glide.d_2.a(exercise, exerciseSide, composerImpl, ((flags shr 3) and 0xe) or ((flags shr 6) and 0x70))
                // Closes the header column.
                composerImpl.end(true)
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                LayoutFunctions.spacer(composerImpl, WeightModifier(1.0f, true))

                val progressPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0)
                val progressKey = composerImpl.compoundKeyHash
                val progressHash = (progressKey xor (progressKey ushr 32)).toInt()
                val progressLocals = composerImpl.currentLocalMap()
                val progressModifier = ModifierMaterializer.materialize(composerImpl, root)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeFunctions.set(composerImpl, progressPolicy, setMeasurePolicy)
                RuntimeFunctions.set(composerImpl, progressLocals, setLocals)
                NodeUtils.updateCompositeKeyHash(progressHash, composerImpl, setHash, composerImpl, initBlock)
                RuntimeFunctions.set(composerImpl, progressModifier, setModifier)
                // The label is chosen by ordinal: 0 gives rest_remaining_in_s and 1 gives
                // exercise_remaining_in_s. Any other ordinal throws NoWhenBranchMatchedException.
                val remainingLabel = when (stepKind.ordinal) {
                    0 -> R.string.rest_remaining_in_s
                    1 -> R.string.exercise_remaining_in_s
                    else -> throw NoWhenBranchMatchedException()
                }
                // Two progress rows follow. The first shows the step's remaining text and
                // progress. The second shows the session values, with its own thickness resource
                // and true as the fifth argument.
                CommonFunctions.remainingProgress(
                    LayoutFunctions.paddingHorizontal(root, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2), 0.0f, 2),
                    com.bumptech.glide.d_2.y(remainingLabel, arrayOf<Any?>(timerState.stepRemainingText), composerImpl),
                    timerState.stepProgress,
                    com.bumptech.glide.c_2.f(composerImpl, R.dimen.step_remaining_progress_thickness),
                    false,
                    composerImpl,
                    24576
                )
                LayoutFunctions.spacer(
                    composerImpl,
                    SizeModifiers.height(root, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2))
                )
                CommonFunctions.remainingProgress(
                    LayoutFunctions.paddingHorizontal(root, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2), 0.0f, 2),
                    com.bumptech.glide.d_2.y(R.string.session_time_remaining, arrayOf<Any?>(timerState.sessionRemainingText), composerImpl),
                    timerState.sessionProgress,
                    com.bumptech.glide.c_2.f(composerImpl, R.dimen.session_remaining_progress_thickness),
                    true,
                    composerImpl,
                    24576
                )
                // The first end closes the progress column and the second closes the outer column.
                // Together with the end after the header, they balance the three startReusableNode
                // calls.
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The block receives currentModifier, which is already EmptyModifier if the body
                // ran with a defaulted modifier, along with the original changed and defaults
                // bits.
                scope.updateBlock = ExerciseDisplayRestart(currentModifier, exercise, stepKind, exerciseSide, timerState, logger, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun numberOfCyclesDialog(
            changed: Int,
            composer: Composer,
            numberOfCycles: String,
            onCancel: () -> Unit,
            saveNumber: (String) -> Unit,
            validateNumberCyclesInput: (String) -> Any?
        ) {
            val composerImpl = composer as ComposerImpl
            // The slots follow the order saveNumber, validateNumberCyclesInput, numberOfCycles,
            // onCancel, which is not the declared parameter order.
            composerImpl.startRestartGroup(-1050255008)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composerImpl.changedInstance(saveNumber)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composerImpl.changedInstance(validateNumberCyclesInput)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composerImpl.changed(numberOfCycles)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composerImpl.changedInstance(onCancel)) 2048 else 1024)
            }
            val unchanged = 0
            // Same skip rule as provideStateHolder: four slots, masked with 0x493 and compared
            // against 1170.
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1)
                // Padding is applied first and fillMaxWidth wraps the padded empty modifier.
                val columnModifier = SizeModifiers.fillMaxWidth(LayoutFunctions.padding(EmptyModifier.INSTANCE, spacing), 1.0f)
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
                val factory = NodeOps.CONSTRUCTOR
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeFunctions.set(composerImpl, policy, NodeOps.SET_MEASURE_POLICY)
                RuntimeFunctions.set(composerImpl, localMap, NodeOps.SET_LOCALS)
                RuntimeFunctions.updateHash(composerImpl, hash, NodeOps.SET_HASH)
                RuntimeFunctions.applyBlock(composerImpl, NodeOps.INIT)
                RuntimeFunctions.set(composerImpl, materialized, NodeOps.SET_MODIFIER)
                val title = com.bumptech.glide.d_2.z(composerImpl, R.string.number_of_cycle_setting_title)
                val secondaryLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.number_of_exercises_per_cycle)
                val saveLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.save_settings_button_label)
                // saveChanged is 1 only when the saveNumber slot reads 4. In that case the
                // wrapping lambda is rebuilt, so it does not keep calling a replaced saveNumber.
                val saveChanged = if ((flags and 0xe) == 4) 1 else unchanged
                var rememberedSave = composerImpl.rememberedValue()
                val empty = Sentinels.EMPTY
                if (saveChanged != 0 || rememberedSave === empty) {
                    rememberedSave = NumberInputLambda(saveNumber, 3)
                    composerImpl.updateRememberedValue(rememberedSave)
                }
                // The remember order is fixed: the save lambda first, then the error formatter.
                // Swapping them would give each one the other's stored value on recomposition.
                val onSave = rememberedSave as (String) -> Unit
                val cancelLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.cancel_button_label)
                var rememberedFormatter = composerImpl.rememberedValue()
                if (rememberedFormatter === empty) {
                    // The formatter is a fixed object, so it is stored once and never rebuilt.
                    rememberedFormatter = NumberCyclesErrorMapper.numberCyclesErrorMapper
                    composerImpl.updateRememberedValue(rememberedFormatter)
                }
                // The dialog's change words are built from this function's slots. (flags shr 3)
                // and 0x70 carries the numberOfCycles slot, (flags shr 9) and 0xe carries the
                // onCancel slot, and (flags shl 3) and 0x380 carries the validateNumberCyclesInput
                // slot. Keep these shifts in step with the argument positions.
                val errorFormatter = rememberedFormatter as (Any?) -> Any?
                Dialogs.InputDialog(
                    title, numberOfCycles, secondaryLabel, SpacingSize.SMALL, saveLabel, onSave, null, null, cancelLabel, onCancel, 3,
                    validateNumberCyclesInput, errorFormatter, composerImpl, ((flags shr 3) and 0x70) or 0x6c00,
                    ((flags shr 9) and 0xe) or 0xc30 or ((flags shl 3) and 0x380), 384
                )
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block wraps the three callbacks in new adapters that cast their
                // argument back to String before calling the originals.
                scope.updateBlock = ContentDispatcher(ub.c_2 { saveNumber(it as String) }, ub.c_2 { validateNumberCyclesInput(it as String) }, numberOfCycles, ub.a_2 { onCancel() }, changed, 1)
            }
        }

        @JvmStatic
        fun textFieldSelectionHandle(isStartHandle: Boolean, direction: TextDirection, manager: SelectionManager, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            // The slots are isStartHandle (bits 1 to 3), direction by ordinal (bits 4 to 6) and
            // manager (bits 7 to 9). The mask 0x93 against 146 skips only when all three read
            // unchanged.
            composerImpl.startRestartGroup(-1344558920)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (composerImpl.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composerImpl.changedInt(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composerImpl.changedInstance(manager)) 256 else 128)
            }
            if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val startFlags = flags and 0xe
                // The observer is rebuilt when the isStartHandle slot reads 4 or the composer
                // reports manager changed. The provider below checks manager with changedInstance
                // instead. Remember reads follow call order, so these blocks must keep their
                // sequence.
                val observerChanged = (startFlags == 4) or composerImpl.changed(manager)
                var rememberedObserver = composerImpl.rememberedValue()
                val empty = Sentinels.EMPTY
                if (observerChanged || rememberedObserver === empty) {
                    rememberedObserver = HandleDragObserver(manager, isStartHandle)
                    composerImpl.updateRememberedValue(rememberedObserver)
                }
                val observer = rememberedObserver as DragObserver
                val providerChanged = (startFlags == 4) or composerImpl.changedInstance(manager)
                var rememberedProvider = composerImpl.rememberedValue()
                if (providerChanged || rememberedProvider === empty) {
                    rememberedProvider = HandlePositionProvider(manager, isStartHandle)
                    composerImpl.updateRememberedValue(rememberedProvider)
                }
                val offsetProvider = rememberedProvider as OffsetProvider
                val reversed = TextRanges.isReversed(manager.currentValue().selection)
                // selection packs both ends into one Long, with the start in the high 32 bits and
                // the end in the low 32 bits. For example, 0x0000000500000009 gives offset 5 for
                // the start handle and 9 for the end handle.
                val offset = (if (isStartHandle) manager.currentValue().selection shr 32 else manager.currentValue().selection and 0xffffffffL).toInt()
                val fieldState = manager.fieldState
                // lineHeight stays 0 in any of these cases: no field state, no layout result, a
                // negative offset, empty text, or an offset past the end of its line.
                var lineHeight = 0.0f
                if (fieldState != null) {
                    val proxy = fieldState.layoutResult()
                    if (proxy != null) {
                        val layoutResult = proxy.value
                        if (offset >= 0) {
                            val layoutInput = layoutResult.layoutInput
                            val multiParagraph = layoutResult.multiParagraph
                            if (layoutInput.annotatedText.text.length != 0) {
                                // The line is clamped to the last laid-out line and to maxLines -
                                // 1. An offset in text cut off by maxLines therefore still maps to
                                // a visible line.
                                val line = Math.min(
                                    multiParagraph.lineForOffset(offset),
                                    Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLines - 1)
                                )
                                if (offset <= multiParagraph.lineEnd(line, false)) {
                                    multiParagraph.checkLineIndex(line)
                                    val infos = multiParagraph.paragraphInfos
                                    val info = infos.get(TextParagraphs.findByLineIndex(line, infos)) as ParagraphInfo
                                    val paragraph = info.paragraph
                                    val localLine = line - info.startLineIndex
                                    val layout = paragraph.layout
                                    // The height is the bottom minus the top of that one line.
                                    lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine)
                                }
                            }
                        }
                    }
                }
                // The pointer handler is keyed on the observer instance, so it is rebuilt whenever
                // a new observer was remembered above.
                val handlerChanged = composerImpl.changedInstance(observer)
                var rememberedHandler = composerImpl.rememberedValue()
                if (handlerChanged || rememberedHandler === empty) {
                    rememberedHandler = DragHandlerLambda(4, observer)
                    composerImpl.updateRememberedValue(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                // (flags shl 3) and 0x3f0 shifts isStartHandle and direction up one slot each,
                // from bits 1 to 6 to bits 4 to 9. This lines them up with selectionHandle's
                // second and third parameters, and the first slot passed in is zero.
                HandleFunctions.selectionHandle(
                    offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerInputElement(observer, null, handler, 6), composerImpl, (flags shl 3) and 0x3f0
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        // Waits until an event of a matching type arrives in which every change passes the check, then returns its first change.
        @JvmStatic
        suspend fun awaitPressedChange(scope: AwaitScope): Any? {
            // One event is awaited before the loop and another at the end of each pass, so each
            // event is examined once.
            var pointerEvent = SharedFunctions.awaitPointerEvent(scope)
            while (true) {
                val type = pointerEvent.type
                val changes = pointerEvent.changes
                // Only events whose type shares a bit with 0x42 are examined. Other events are
                // passed over without looking at their changes.
                if ((type and 0x42) != 0) {
                    val size = (changes as Collection<*>).size
                    var index = 0
                    while (true) {
                        // This point is reached only after every change passed isPressed, so the
                        // event's first change is returned.
                        if (index >= size) {
                            return (changes as List<*>).get(0)
                        }
                        if (!PointerChecks.isPressed((changes as List<*>).get(index) as PointerChange)) {
                            // A single unpressed change rejects the whole event, and the loop
                            // waits for the next one.
                            break
                        }
                        index++
                    }
                }
                pointerEvent = SharedFunctions.awaitPointerEvent(scope)
            }
        }

        // Runs the block and turns I/O failures other than corruption into a file-specific error.
        @JvmStatic
        suspend fun <T> runMappingFileErrors(file: File, block: suspend () -> T): T {
            try {
                // A successful block's result is returned unchanged.
                return block()
            } catch (e: IOException) {
                // Corruption errors skip the mapping and are rethrown unchanged by the throw at
                // the end of the handler.
                if (e !is StorageCorruptionException) {
                    // Any other IOException is replaced by whatever describeFileError builds from
                    // the file and the original exception. Each branch of the exists, isFile,
                    // canRead and canWrite checks makes that same call.
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) CommonFunctions.describeFileError(file, e) else CommonFunctions.describeFileError(file, e)
                            } else {
                                if (file.canWrite()) CommonFunctions.describeFileError(file, e) else CommonFunctions.describeFileError(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) CommonFunctions.describeFileError(file, e) else CommonFunctions.describeFileError(file, e)
                            } else {
                                if (file.canWrite()) CommonFunctions.describeFileError(file, e) else CommonFunctions.describeFileError(file, e)
                            }
                        }
                    } else {
                        CommonFunctions.describeFileError(file, e)
                    }
                }
                // Only a StorageCorruptionException reaches this line.
                throw e
            }
        }

        @JvmStatic
        fun collectionToString(elements: Array<Any?>, offset: Int, length: Int, collection: BaseCollection?): String {
            // The capacity assumes three characters per element plus the two brackets. The builder
            // grows if the elements print longer.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            // Reads elements[offset] through elements[offset + length - 1], so that range must lie
            // inside the array. A length of 0 gives "[]".
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = elements[offset + index]
                // This is an identity check. A collection that contains itself prints a marker
                // instead of calling its own toString again, which would recurse without end. For
                // [a, self] with length 2 the result is "[a, (this Collection)]".
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun rememberStateHolder(content: ComposableBlock, composer: Composer, changed: Int): StateHolder {
            // The content slot is (changed and 0xe), and xor 6 gives a value above 4 for slots 0,
            // 8, 10, 12 and 14. Only those slots ask the composer, while slot 4 counts as changed
            // without asking. For slot 2, xor 6 gives 4, which is not above 4, and (changed and 6)
            // is 2, so the stored holder is kept.
            val contentChanged = if (((changed and 0xe) xor 6) > 4 && (composer as ComposerImpl).changed(content) || (changed and 6) == 4) 1 else 0
            val composerImpl = composer as ComposerImpl
            var rememberedHolder = composerImpl.rememberedValue()
            val empty = Sentinels.EMPTY
            // A new StateHolder is made on first composition or when the content counts as
            // changed.
            if (contentChanged != 0 || rememberedHolder === empty) {
                rememberedHolder = StateHolder(content)
                composerImpl.updateRememberedValue(rememberedHolder)
            }
            val holder = rememberedHolder as StateHolder
            // When the holder was replaced, the effect lambda is rebuilt so that it captures the
            // current holder.
            val holderChanged = composerImpl.changed(holder)
            var rememberedEffect = composerImpl.rememberedValue()
            if (holderChanged || rememberedEffect === empty) {
                rememberedEffect = EffectLambda(6, holder)
                composerImpl.updateRememberedValue(rememberedEffect)
            }
            // The effect is registered with the holder as its key, and the holder is returned to
            // the caller.
            RuntimeFunctions.disposableEffect(holder, rememberedEffect as (Any?) -> Any?, composerImpl)
            return holder
        }

        // Releases the statement; when a failure is already propagating, close errors are attached to it as suppressed.
        @JvmStatic
        fun closeFinally(statement: Statement?, cause: Throwable?) {
            // A null statement is ignored whether or not a failure is pending.
            if (statement != null) {
                // With no pending failure, the statement is released by the first type it matches:
                // AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever, MediaDrm,
                // DrmManagerClient, then ContentProviderClient. If it matches none of these,
                // IllegalArgumentException is thrown.
                if (cause == null) {
                    val target: Any = statement
                    if (target is AutoCloseable) {
                        target.close()
                        return
                    }
                    if (target is ExecutorService) {
                        ExecutorShutdown.shutdownAndAwait(target)
                        return
                    }
                    if (target is TypedArray) {
                        target.recycle()
                        return
                    }
                    if (target is MediaMetadataRetriever) {
                        target.release()
                        return
                    }
                    if (target is MediaDrm) {
                        target.release()
                        return
                    }
                    if (target is DrmManagerClient) {
                        target.release()
                        return
                    }
                    if (target !is ContentProviderClient) {
                        throw IllegalArgumentException()
                    }
                    target.release()
                    return
                }
                // With a pending failure, NodeUtils.close is used and any error from it is added
                // to cause as suppressed instead of being thrown. The caller's rethrow then keeps
                // the original exception.
                try {
                    NodeUtils.close(statement)
                    return
                } catch (e: Throwable) {
                    HandleFunctions.addSuppressed(cause, e)
                    return
                }
            }
        }

        // Prefers the themed compat loader and falls back to the framework resources when it is unavailable or fails.
        @JvmStatic
        fun getDrawable(context: Context, otherContext: Context, id: Int, theme: Resources.Theme?): Drawable? {
            try {
                // While the flag is set, loading goes through loadThemedDrawable on otherContext.
                // The first context is only used for its package name below.
                if (useCompatLoading) {
                    return loadThemedDrawable(otherContext, id, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // A missing class turns the compat path off for every later call, and this call
                // falls through to the framework lookup.
                useCompatLoading = false
            } catch (e: IllegalStateException) {
                // In the same package the IllegalStateException is rethrown. For another package
                // the drawable is fetched from otherContext without the theme.
                if (context.packageName == otherContext.packageName) {
                    throw e
                }
                return otherContext.getDrawable(id)
            } catch (e: Resources.NotFoundException) {
                // handled by the framework lookup below
            }
            // The framework lookup uses the given theme, or otherContext's own theme when none is
            // given.
            val resolvedTheme = theme ?: otherContext.theme
            val resources = otherContext.resources
            return resources.getDrawable(id, resolvedTheme)
        }

        @JvmStatic
        fun infiniteWithSign(value: Long): Long {
            // Zero counts as non-negative and yields INFINITE.
            if (value < 0L) {
                return Duration.NEG_INFINITE
            }
            return Duration.INFINITE
        }

        // True for bytes that are not UTF-8 continuation bytes (10xxxxxx).
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean {
            // As signed bytes, 0x80 to 0xBF are -128 to -65, so the test value > -65 rejects
            // exactly those. ASCII (0 to 127) and lead bytes 0xC0 to 0xFF (-64 to -1) pass.
            return value > -65
        }

        @JvmStatic
        fun loadThemedDrawable(context: Context, id: Int, theme: Resources.Theme?): Drawable? {
            var target = context
            // Without a theme, the drawable is loaded from context as it is.
            if (theme != null) {
                // The theme is applied through a wrapper whose override configuration is a copy of
                // the theme's resource configuration. Later changes to the wrapper's configuration
                // therefore leave the theme's own configuration untouched.
                val wrapper = ThemedContext(context)
                wrapper.wrappedTheme = theme
                val configuration = theme.resources.configuration
                // An override configuration can be set only before resources or assets are read,
                // and only once. These checks throw before the assignment if either rule is
                // broken.
                if (wrapper.resourcesCache != null) {
                    throw IllegalStateException("getResources() or getAssets() has already been called")
                }
                if (wrapper.overrideConfiguration != null) {
                    throw IllegalStateException("Override configuration has already been set")
                }
                wrapper.overrideConfiguration = Configuration(configuration)
                target = wrapper
            }
            return DrawableLoader.load(target, id)
        }

        @JvmStatic
        fun resetRange(elements: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Nulls the half-open range from fromIndex up to toIndex. Nothing happens when
            // fromIndex >= toIndex, and indices outside the array throw.
            var index = fromIndex
            while (index < toIndex) {
                elements[index] = null
                index++
            }
        }

        // Subtracts two raw time values; on overflow it splits the work by milliseconds or saturates to infinity.
        @JvmStatic
        fun subtractSaturating(value: Long, other: Long, unit: DurationUnit): Long {
            // The subtraction can wrap without an error, so the next check detects overflow.
            val difference = value - other
            // Overflow happened exactly when the result's sign differs from value's and matches
            // other's, which means value and other had opposite signs. Example: value =
            // Long.MAX_VALUE and other = -1 wraps to Long.MIN_VALUE. The first xor is then -1 and
            // the inverted second xor is Long.MIN_VALUE, both negative, so the test is true.
            if (((difference xor value) and (difference xor other).inv()) < 0L) {
                val milliseconds = DurationUnit.MILLISECONDS
                // For units finer than milliseconds, the difference is rebuilt in two parts.
                // factor is one millisecond expressed in unit. The quotients are subtracted as
                // whole milliseconds and the remainders in unit, which keeps each subtraction
                // small.
                if (unit.compareTo(milliseconds) < 0) {
                    val factor = CommonFunctions.convertDurationUnit(1L, milliseconds, unit)
                    val wholePart = value / factor - other / factor
                    val remainder = value % factor - other % factor
                    return Duration.addValues(com.bumptech.glide.f_2.L(wholePart, milliseconds), com.bumptech.glide.f_2.L(remainder, unit))
                }
                // At millisecond or coarser units the result saturates. The wrapped difference has
                // the opposite sign to the true one, so the infinity chosen by infiniteWithSign is
                // passed through Duration.negate. For MAX_VALUE - (-1), the wrapped MIN_VALUE
                // selects NEG_INFINITE, and negating it points to positive infinity.
                return Duration.negate(infiniteWithSign(difference))
            }
            return com.bumptech.glide.f_2.L(difference, unit)
        }
    }
}
