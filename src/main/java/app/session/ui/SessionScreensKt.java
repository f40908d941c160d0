/*
 * Draws the screens of a running workout session with a composer-driven UI toolkit.
 * SessionStepContent is the entry point: it starts its effects, then picks a body by the runtime
 * type of sessionState: rest, error, exercise step, exercise list or loading. After that it adds
 * an overlay chosen by sessionStep. Exercise steps go through SessionPhaseContent, which picks a
 * column layout (ExerciseContent) or a row layout (HorizontalExerciseContent) from the orientation
 * ordinal. Every function follows the same protocol: open a restart group, build a dirty mask from
 * the caller's changed flags, run or skip the body, then register a block that can re-run the call
 * with its original arguments.
 */
package app.session.ui;

import android.view.View;

import app.adapters.ComposeLambda2;
import app.adapters.ComposeLambdaHolder;
import app.adapters.DeferredComposable;
import app.adapters.DispatchFunction;
import app.adapters.MultiLambda;
import app.adapters.ThunkAction;

import app.compose.dispatch.TextStyle;

import app.compose.foundation.FoundationKt;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutKt;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import app.compose.layout.SizeModifier;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.TrackSessionBlock;

import app.compose.material.ButtonDefaults;
import app.compose.material.ButtonKt;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemeKt;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyKt;

import app.compose.node.ComposeNodeCallback;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.ComposeNodeFields;
import app.compose.node.ComposeNodeHolder;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdates;

import app.compose.painter.Painters;

import app.compose.platform.PlatformLocals;

import app.compose.resources.ResourceScope;

import app.compose.runtime.Composables;
import app.compose.runtime.ComposeScope;
import app.compose.runtime.ComposeScopeImpl;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.Empty;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.RecomposeScope;

import app.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.runtime.internal.ComposableLambdaKt;

import app.compose.shape.ShapeDefaults;

import app.compose.text.TextLayoutCallback;

import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.layout.BoxMeasurePolicy;

import aboutscreen.Orientation;

import app.error.ErrorContent;

import app.exercise.ui.InsertAdapter;
import app.exercise.ui.UiHelpers;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;

import app.lang.BranchException;
import app.lang.UnitValue;

import app.logging.Logger;
import app.logging.LoggerImpl;

import app.reflect.Checks;
import app.reflect.ClassRef;
import app.reflect.ClassRefs;

import app.session.model.ExerciseFinish;
import app.session.model.ExerciseList;
import app.session.model.ExerciseStart;
import app.session.model.ExerciseStepState;
import app.session.model.SessionError;
import app.session.model.SessionKind;
import app.session.model.SessionLoading;
import app.session.model.SessionRestStep;
import app.session.model.SessionState;
import app.session.model.SessionStep;
import app.session.model.SessionStepData;

import app.text.StringChecks;

import app.theme.ThemeContentLambda;

import app.ui.components.TextLabelLambda;

import fr.ixbetix.simplehiit.R;

import workout.session.Exercise;
import workout.session.ExerciseSide;
import workout.session.SessionErrorCode;

/**
 * Holder of static composable functions; it keeps no per-instance state, and every call gets its
 * composer and changed flags as arguments.
 */
public abstract class SessionScreensKt {
    /**
     * Composable lambda built once at class-load time, with key 1425981644 and the tracked flag
     * false. It wraps a ComposeLambdaHolder of kind 4.
     */
    public static final ComposableLambdaImpl lambdaCache;

    static {
        ComposeLambdaHolder lambda = new ComposeLambdaHolder(4);
        lambdaCache = new ComposableLambdaImpl(1425981644, false, lambda);
    }

    /**
     * Lays out one exercise step as a padded, vertically centred row. e.a receives the exercise,
     * side, step data and finish flag; InsertAdapter.stepDisplay receives the exercise, session
     * kind, side and step state. Each child gets a weight of 1.0f, so the two share the row width
     * equally. changed carries three bits per parameter after bit 0, in declaration order:
     * modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown,
     * logger.
     */
    public static final void HorizontalExerciseContent(Modifier modifier, Exercise exercise, SessionKind sessionKind, ExerciseSide exerciseSide, SessionStepData stepData, ExerciseStepState exerciseStepState, boolean finishShown, Logger logger, ComposeScope composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(exercise, "exercise");
        Checks.checkNotNullParameter(exerciseSide, "exerciseSide");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // The key must be unique to this function. It must be paired with the endRestartGroup call
        // at the end, on both the run path and the skip path.
        composerImpl.startRestartGroup(-779721608);
        // Bit flags recording which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Enum parameters are compared through their ordinal, so the comparison works on an
            // int key instead of the object.
            if (composerImpl.changedInt(exercise.ordinal())) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInt(sessionKind.ordinal())) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changedInt(exerciseSide.ordinal())) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(stepData)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(exerciseStepState)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.changedBoolean(finishShown)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composerImpl.changedInstance(logger)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // The mask keeps bit 0 plus the "unchanged" bit of all eight slots. If nothing changed,
        // dirty holds 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the masked value matches,
        // and the body is skipped. If only the exercise changed, slot 1 holds 32 instead of 16.
        // The masked value then lacks 16, no longer equals 4793490, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // logger may be null; the ready message is only written when a logger is supplied.
            if (logger != null) {
                ((LoggerImpl) logger).log("HorizontalSessionRunningNominalContent", "ready");
            }
            Modifier paddedModifier = LayoutKt.paddingSides(modifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1), 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Children are packed from the start and centred vertically; 48 is the flag word
            // handed to the policy builder.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash to 32 bits by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalsMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeFields.nodeFactory;
            // startNode must come first. When the composer is inserting, a fresh node is created
            // from the factory; on recomposition the existing node is reused instead.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, initializer and modifier are written to the
            // node in this order before any child is emitted. The children below then attach to
            // this row.
            Composables.set(composerImpl, rowMeasurePolicy, ComposeNodeFields.measurePolicySetter);
            Composables.set(composerImpl, localMap, ComposeNodeFields.localsSetter);
            Composables.setCompositeKeyHash(composerImpl, currentCompositeKeyHash, ComposeNodeFields.compositeKeyHashSetter);
            Composables.runOnNode(composerImpl, ComposeNodeFields.nodeInitializer);
            Composables.set(composerImpl, then, ComposeNodeFields.modifierSetter);
            // Fills the row's width share given by weight 1.0f, then wraps its content inside that
            // space.
            Modifier exerciseModifier = LayoutKt.wrapContent(SizeKt.fillMaxWidth(ResourceScope.weight(1.0f), 1.0f));
            // The two shifted copies move each parent slot to the slot of the matching argument in
            // the child call below. Slot 1 (exercise) stays put, slot 3 moves to 2, slot 4 moves
            // to 3, slot 6 moves to 4, and slot 7 (logger) moves to 5.
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int loggerBits = shifted6 & 0x70000;
            // Slot 0 carries no bits because exerciseModifier is rebuilt on each pass, so the
            // child compares it itself.
            com.bumptech.glide.e.a(exerciseModifier, exercise, exerciseSide, stepData, finishShown, logger, composerImpl, dirty & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted6 & 0xe000 | loggerBits);
            // 0x1ff0 keeps slots 1-3 (exercise, kind, side) in place. exerciseStepState moves from
            // slot 5 to slot 4, and the logger moves to slot 5.
            InsertAdapter.stepDisplay(ResourceScope.weight(1.0f), exercise, sessionKind, exerciseSide, exerciseStepState, logger, composerImpl, dirty & 0x1ff0 | shifted3 & 0xe000 | loggerBits, 0);
            // Closes the row node opened above. Passing true marks the group as a node.
            composerImpl.endGroup(true);
        } else {
            // Leaves all previously emitted content in place and advances past this group without
            // running the body.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the block keeps the same arguments and the caller's original
        // changed flags. Kind 1 of ExerciseBlock is used here, and ExerciseContent uses kind 0.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExerciseBlock(modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown, logger, changed, 1);
        }
    }

    /**
     * Root of the session screen. It keys a launched effect on the state and step types and holds
     * a disposable effect keyed on the unit value. It then draws a full-screen box whose child
     * depends on sessionState, followed by the overlay for sessionStep. Callback parameters are
     * passed down as-is; the remembered effect objects also capture the view and logger.
     */
    public static final void SessionStepContent(Modifier modifier, SessionStep sessionStep, SessionState sessionState, Orientation orientation, Action0 onAbort, Action0 onResume, Action0 navigateUp, Logger logger, ComposeScope composer, int changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-31197244);
        // Forcing 6 into slot 0 makes the modifier count as unchanged without a comparison. A new
        // modifier alone therefore never causes the body to run.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(sessionStep)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(sessionState)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changedInt(orientation.ordinal())) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(onAbort)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(onResume)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.changedInstance(navigateUp)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composerImpl.changedInstance(logger)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        Modifier next;
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The host view is read from the composition locals and becomes one of the inputs of
            // both remembered effect objects.
            View view = (View) composerImpl.consume(PlatformLocals.localView);
            int shifted6 = dirty >> 6;
            // dirty >> 6 & 0xe brings sessionState's slot 2 down to slot 0, which is where
            // SessionErrorContent expects its first argument.
            int orientationBits = shifted6 & 0xe;
            // The class of the latest sessionState, read through rememberUpdatedState, is one of
            // the two restart keys for the launched effect.
            ClassRef stateClass = ClassRefs.of(((SessionState) Composables.rememberUpdatedState(sessionState, composerImpl).getValue()).getClass());
            ClassRef stepClass = ClassRefs.of(sessionStep.getClass());
            // The effect object is rebuilt whenever the view, step, state or logger instance
            // changes, or when the slot still holds the EMPTY marker on first composition. The
            // slot must be read every time so that later remembered slots keep their positions.
            boolean effectChanged = composerImpl.changedInstance(view) | composerImpl.changedInstance(sessionStep) | composerImpl.changedInstance(sessionState) | composerImpl.changedInstance(logger);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SessionEffects(view, sessionStep, sessionState, logger, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Restarts the effect whenever the state type or the step type changes.
            Composables.launchedEffect(stateClass, stepClass, (Action2) effect, composerImpl);
            // The disposable callback depends only on the view and the logger. It is keyed on the
            // unit value, which never changes, so recomposition does not restart it.
            boolean disposableChanged = composerImpl.changedInstance(view) | composerImpl.changedInstance(logger);
            Object disposable = composerImpl.rememberedValue();
            if (disposableChanged || disposable == empty) {
                disposable = new DispatchFunction(16, view, logger);
                composerImpl.updateRememberedValue(disposable);
            }
            Action1 disposableEffect = (Action1) disposable;
            Object unit = UnitValue.INSTANCE;
            Composables.disposableEffect(unit, disposableEffect, composerImpl);
            // Aligned top-start; its children are drawn inside this full-screen box.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            LocalsMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            // The box is materialized from ModifierCompanion.INSTANCE, not from the modifier
            // argument.
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, companionModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeFields.nodeFactory;
            composerImpl.startNode();
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, boxMeasurePolicy, ComposeNodeFields.measurePolicySetter);
            Composables.set(composerImpl, localMap, ComposeNodeFields.localsSetter);
            Composables.setCompositeKeyHash(composerImpl, currentCompositeKeyHash, ComposeNodeFields.compositeKeyHashSetter);
            Composables.runOnNode(composerImpl, ComposeNodeFields.nodeInitializer);
            Composables.set(composerImpl, then, ComposeNodeFields.modifierSetter);
            // The loading object is matched by equality and draws ErrorContent.Content filling the
            // screen. 6 marks that modifier as static.
            if (sessionState.equals(SessionLoading.INSTANCE)) {
                // Each branch uses its own replace-group key. Switching branches therefore
                // replaces the old content rather than reusing its slots.
                composerImpl.startReplaceGroup(1204316969);
                ErrorContent.Content(SizeKt.fillMaxSize, composerImpl, 6);
                composerImpl.endGroup(false);
            } else if (sessionState instanceof SessionError) {
                composerImpl.startReplaceGroup(1204461367);
                SizeModifier sizeModifier = SizeKt.fillMaxSize;
                // Slot mapping for the call: sessionState goes from 2 to 0, navigateUp from 6 to
                // 1, onAbort from 4 to 2, and logger from 7 to 3. 0x6000 marks the fillMaxSize
                // modifier in slot 4 as static.
                SessionErrorContent((SessionError) sessionState, navigateUp, onAbort, logger, sizeModifier, composerImpl, orientationBits | 0x6000 | dirty >> 15 & 0x70 | shifted6 & 0x380 | dirty >> 12 & 0x1c00);
                composerImpl.endGroup(false);
            } else if (sessionState instanceof SessionRestStep) {
                composerImpl.startReplaceGroup(1204819355);
                // sessionState moves from slot 2 to slot 1 and logger from slot 7 to slot 2; 6
                // marks the fillMaxSize modifier as static.
                SessionRestContent(SizeKt.fillMaxSize, (SessionRestStep) sessionState, logger, composerImpl, dirty >> 3 & 0x70 | 6 | dirty >> 15 & 0x380);
                composerImpl.endGroup(false);
            } else if (sessionState instanceof ExerciseStepState) {
                composerImpl.startReplaceGroup(1205093178);
                // finishShown is true only when the step is the finish step. Its slot gets no bits
                // because the value is computed here. Orientation moves from slot 3 to 1,
                // sessionState stays at 2, and logger moves from 7 to 4.
                SessionPhaseContent(SizeKt.fillMaxSize, orientation, (ExerciseStepState) sessionState, sessionStep instanceof ExerciseFinish, logger, composerImpl, dirty >> 9 & 0xe000 | (6 | shifted6 & 0x70 | dirty & 0x380));
                composerImpl.endGroup(false);
            } else {
                // Any other state type opens and closes an empty group first, so the group
                // structure stays balanced, and then throws BranchException.
                if (!(sessionState instanceof ExerciseList)) {
                    composerImpl.startReplaceGroup(-1485171895);
                    composerImpl.endGroup(false);
                    throw new BranchException(0);
                }
                composerImpl.startReplaceGroup(1205497077);
                ExerciseList exerciseList = (ExerciseList) sessionState;
                // An empty list draws nothing. Instead it launches an effect built from the logger
                // and navigateUp.
                if (exerciseList.items.isEmpty()) {
                    composerImpl.startReplaceGroup(1205552257);
                    // 0x380000 isolates navigateUp's slot 6. The value 1048576 (4 << 18) means the
                    // caller or the comparison reported navigateUp as changed.
                    boolean navigateChanged = composerImpl.changedInstance(logger) | (0x380000 & dirty) == 1048576;
                    Object navigateEffect = composerImpl.rememberedValue();
                    if (navigateChanged || navigateEffect == empty) {
                        navigateEffect = new SuspendActions(logger, navigateUp, null, 0);
                        composerImpl.updateRememberedValue(navigateEffect);
                    }
                    // Keyed on the unit value, so this effect is not restarted by recomposition
                    // while the empty branch stays active.
                    Composables.launchedEffectWithKey(composerImpl, unit, (Action2) navigateEffect);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1205956962);
                    // State moves from slot 2 to slot 1 and logger from slot 7 to slot 2; 6 marks
                    // the modifier as static.
                    ExerciseListContent(SizeKt.fillMaxSize, exerciseList, logger, composerImpl, 6 | dirty >> 3 & 0x70 | dirty >> 15 & 0x380);
                    composerImpl.endGroup(false);
                }
                // Closes the outer replace group opened for the list branch, after whichever inner
                // group ran.
                composerImpl.endGroup(false);
            }
            // Ends the box node, so the step overlay below is emitted after the box rather than
            // inside it.
            composerImpl.endGroup(true);
            // The start step adds nothing on top; the empty group keeps the group sequence the
            // same across passes.
            if (sessionStep.equals(ExerciseStart.INSTANCE)) {
                composerImpl.startReplaceGroup(-1681070916);
                composerImpl.endGroup(false);
            } else {
                // A step that is neither start nor finish closes an empty group and throws
                // BranchException.
                if (!sessionStep.equals(ExerciseFinish.INSTANCE)) {
                    composerImpl.startReplaceGroup(84317714);
                    composerImpl.endGroup(false);
                    throw new BranchException(0);
                }
                composerImpl.startReplaceGroup(-1681019363);
                // onResume moves from slot 5 to slot 0 and onAbort from slot 4 to slot 1 for the
                // overlay call.
                com.bumptech.glide.f_2.e(onResume, onAbort, composerImpl, dirty >> 15 & 0xe | dirty >> 9 & 0x70);
                composerImpl.endGroup(false);
            }
            // After a run, the restart block receives ModifierCompanion.INSTANCE. After a skip, it
            // receives the incoming modifier.
            next = companionModifier;
        } else {
            composerImpl.skipToGroupEnd();
            next = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changed flags, so a restart recomputes every slot
            // itself.
            endRestartGroup.block = new SessionStepBlock(next, sessionStep, sessionState, orientation, onAbort, onResume, navigateUp, logger, changed);
        }
    }

    /**
     * Shows a centred, scrollable error column. It contains a warning image, a message chosen by
     * error code, the code itself when the code is not blank, and a button. The button's click
     * action is built from the error, onAbort and navigateUp, and its label comes from a lambda
     * over the error. The logger has no bit slot checked here and is only used by the restart
     * block.
     */
    public static final void SessionErrorContent(SessionError sessionError, Action0 navigateUp, Action0 onAbort, Logger logger, Modifier modifier, ComposeScope composer, int changed) {
        int dirty;
        String errorCode = sessionError.code;
        Checks.checkNotNullParameter(navigateUp, "navigateUp");
        Checks.checkNotNullParameter(onAbort, "onAbort");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(48074952);
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(sessionError)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(navigateUp)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(onAbort)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // The mask 8339 = 8338 + 1 covers bit 0 plus the unchanged bits of slots 0, 1, 2 and 4.
        // The logger's slot 3 is neither compared nor masked, so a new logger alone never makes
        // the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 8339) != 8338)) {
            // The caller's modifier comes first, and fillMaxSize is appended after it.
            Modifier boxModifier = modifier.then(SizeKt.fillMaxSize);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalsMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeFields.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the nested column node below reuses the same
            // factory and setters.
            ComposeNodeSetter measurePolicySetter = ComposeNodeFields.measurePolicySetter;
            Composables.set(composerImpl, boxMeasurePolicy, measurePolicySetter);
            ComposeNodeSetter localsSetter = ComposeNodeFields.localsSetter;
            Composables.set(composerImpl, localMap, localsSetter);
            Integer hashValue = currentCompositeKeyHash;
            ComposeNodeSetter compositeKeyHashSetter = ComposeNodeFields.compositeKeyHashSetter;
            Composables.setCompositeKeyHash(composerImpl, hashValue, compositeKeyHashSetter);
            ComposeNodeCallback nodeInitializer = ComposeNodeFields.nodeInitializer;
            Composables.runOnNode(composerImpl, nodeInitializer);
            ComposeNodeSetter modifierSetter = ComposeNodeFields.modifierSetter;
            Composables.set(composerImpl, then, modifierSetter);
            float spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1);
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            // The column is padded by spacing_1 on every side. Its scroll state is remembered, so
            // the scroll position survives recomposition.
            Modifier columnModifier = FoundationKt.verticalScroll(LayoutKt.padding(companionModifier, spacing), FoundationKt.rememberScrollState(composerImpl));
            HorizontalAlignment centered = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centered, composerImpl, 48);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int currentCompositeKeyHash2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            LocalsMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier then2 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // This second node is opened before the box is closed, so it becomes the box's only
            // child.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, columnMeasurePolicy, measurePolicySetter);
            Composables.set(composerImpl, localMap2, localsSetter);
            // One helper writes the key hash and runs the initializer, taking the place of the two
            // separate calls used for the box.
            ComposeNodeUpdates.setHashAndInit(currentCompositeKeyHash2, composerImpl, compositeKeyHashSetter, composerImpl, nodeInitializer);
            Composables.set(composerImpl, then2, modifierSetter);
            // The icon is sized from error_symbol_size, then given vertical padding of spacing_2
            // and zero horizontal padding.
            Modifier iconSize = SizeKt.size(companionModifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.error_symbol_size));
            float noPadding = 0;
            Modifier iconModifier = LayoutKt.paddingSymmetric(iconSize, noPadding, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2));
            FoundationKt.Image(Painters.painterResource(composerImpl, R.drawable.warning),
                    com.bumptech.glide.d_2.z(composerImpl, R.string.warning_icon_content_description), iconModifier, null, null, 0.0f, composerImpl,
                    8, 120);
            Modifier padding = LayoutKt.paddingSymmetric(companionModifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_3),
                    com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2));
            int groupKey;
            int messageRes;
            // A code equal to SESSION_NOT_FOUND's code selects the abort message; every other
            // code, including the empty one, selects the retry message. Each choice carries its
            // own group key.
            if (Checks.areEqual(errorCode, SessionErrorCode.SESSION_NOT_FOUND.getCode())) {
                groupKey = -180851002;
                messageRes = R.string.error_session_abort;
            } else {
                groupKey = -180733946;
                messageRes = R.string.error_session_retry;
            }
            // The resource string is read inside a group keyed by the chosen key, so switching
            // messages replaces that group.
            String message = ResourceScope.stringResourceInGroup(composerImpl, groupKey, messageRes, composerImpl, false);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle messageStyle = ((Typography) composerImpl.consume(localTypography)).titleLarge;
            TextKt.Text(message, padding, 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0, 130044);
            // The code line and its padding are only built when StringChecks.isBlank returns
            // false; otherwise an empty group keeps the structure in step.
            if (!StringChecks.isBlank(errorCode)) {
                composerImpl.startReplaceGroup(-180451288);
                Modifier codePadding = LayoutKt.paddingSymmetric(companionModifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_3),
                        com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2));
                String codeText = com.bumptech.glide.d_2.y(R.string.error_code, new Object[]{errorCode}, composerImpl);
                TextStyle codeStyle = ((Typography) composerImpl.consume(localTypography)).titleMedium;
                TextKt.Text(codeText, codePadding, 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, codeStyle, composerImpl, 0, 0, 130044);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-179778154);
                composerImpl.endGroup(false);
            }
            // 896 isolates onAbort's slot 2, where 256 means changed. 112 isolates navigateUp's
            // slot 1, where 32 means changed. The click action is rebuilt if either changed or the
            // error instance differs.
            boolean actionChanged = composerImpl.changedInstance(sessionError) | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object buttonAction = composerImpl.rememberedValue();
            if (actionChanged || buttonAction == ComposerDefaults.EMPTY) {
                buttonAction = new ThunkAction(sessionError, onAbort, navigateUp, 3);
                composerImpl.updateRememberedValue(buttonAction);
            }
            Action0 onClick = (Action0) buttonAction;
            Modifier buttonModifier = LayoutKt.paddingSymmetric(companionModifier, noPadding, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2));
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            // Container and content colours are read from the current colour scheme. The label
            // lambda is keyed by -218868900 and captures the session error.
            ButtonKt.Button(onClick, buttonModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(localColorScheme)).buttonContainer, ((ColorScheme) composerImpl.consume(localColorScheme)).buttonContent, composerImpl), null, null, null,
                    ComposableLambdaKt.composableLambda(-218868900, new ComposeLambda2(2, sessionError), composerImpl), composerImpl, 805306368, 492);
            // The first call closes the column node and the second closes the enclosing box node,
            // in reverse of their opening order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same five arguments with the original changed flags.
            endRestartGroup.block = new TrackSessionBlock(sessionError, navigateUp, onAbort, logger, modifier, changed);
        }
    }

    /**
     * Shows the exercise list in a horizontally padded panel, centred horizontally, with no
     * spacing between items. The panel content is a remembered lambda over the list. The logger is
     * not read by the body and is only passed to the restart block.
     */
    public static final void ExerciseListContent(Modifier modifier, ExerciseList exerciseList, Logger logger, ComposeScope composer, int changed) {
        int dirty;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-844408128);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(exerciseList)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 19 = 1 + 2 + 16 covers bit 0 and the unchanged bits of the modifier and the list.
        // With both unchanged, dirty & 19 = 18 and the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Horizontal padding of spacing_2. The trailing 2 goes with the vertical value, which
            // is left at 0.
            Modifier padding = LayoutKt.paddingSymmetricDefault(modifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2), 0.0f, 2);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            SpacedArrangement arrangement = Arrangements.spacedBy(0);
            // The content lambda is recreated only when the list instance changes or the slot is
            // still EMPTY.
            boolean listChanged = composerImpl.changedInstance(exerciseList);
            Object listContent = composerImpl.rememberedValue();
            if (listChanged || listContent == ComposerDefaults.EMPTY) {
                listContent = new MultiLambda(18, exerciseList);
                composerImpl.updateRememberedValue(listContent);
            }
            UiHelpers.showPanel(padding, null, null, arrangement, centered, null, false, null, (ub.c_2) listContent, composerImpl, 221184);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 3 of DeferredComposable re-invokes this function. SessionRestContent's restart
            // uses kind 4.
            endRestartGroup.block = new DeferredComposable(modifier, exerciseList, logger, changed, 3);
        }
    }

    /**
     * Draws one full-width text row: the position, the exercise name and, for a LEFT or RIGHT
     * side, a suffix naming that side. The background uses the scheme's selected colour when
     * highlighted and its plain background otherwise.
     */
    public static final void ExerciseSideLabel(int position, int exerciseNameRes, ExerciseSide side, boolean highlighted, ComposeScope composer, int changed) {
        Checks.checkNotNullParameter(side, "side");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(1383287725);
        // Every slot is compared on every call, whatever the caller passed. For example, position
        // changed with the rest equal gives 4|16|128|1024.
        int dirty = changed | (composerImpl.changedInt(position) ? 4 : 2) | (composerImpl.changedInt(exerciseNameRes) ? 32 : 16)
                | (composerImpl.changedInt(side.ordinal()) ? 256 : 128) | (composerImpl.changedBoolean(highlighted) ? 2048 : 1024);
        // Mask 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when all four inputs
        // report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // For example, position 3 with a name resolving to "Plank" starts the label as "3:
            // Plank".
            String label = position + ":   " + com.bumptech.glide.d_2.z(composerImpl, exerciseNameRes);
            Integer sideRes;
            // NONE adds no suffix; any constant outside the three handled ones throws
            // BranchException.
            switch (side) {
                case NONE:
                    sideRes = null;
                    break;
                case LEFT:
                    sideRes = R.string.exercise_side_left;
                    break;
                case RIGHT:
                    sideRes = R.string.exercise_side_right;
                    break;
                default:
                    throw new BranchException(0);
            }
            // With side LEFT, the example label becomes "3:   Plank - " followed by the left-side
            // string. Each branch gets its own group key.
            if (sideRes != null) {
                composerImpl.startReplaceGroup(-686085397);
                label = label + " - " + com.bumptech.glide.d_2.z(composerImpl, sideRes);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-686014283);
                composerImpl.endGroup(false);
            }
            long backgroundColor;
            if (highlighted) {
                composerImpl.startReplaceGroup(-685957956);
                backgroundColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).selectedBackground;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-685895367);
                backgroundColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).background;
                composerImpl.endGroup(false);
            }
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.localTypography)).bodyMedium;
            // The background fills the full width as a plain rectangle, so the highlight spans the
            // whole row.
            Modifier then = FoundationKt.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), backgroundColor, ShapeDefaults.rectangle);
            float verticalPadding = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_05);
            // The padding is applied after the background, so the coloured area includes it:
            // spacing_2 horizontally and spacing_05 vertically.
            TextKt.Text(label, LayoutKt.paddingSymmetric(then, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2), verticalPadding), 0L, 0L, null, 0L, null, new TextLayoutCallback(5), 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores all four values plus the original changed flags.
            endRestartGroup.block = new ThemeContentLambda(position, exerciseNameRes, side, highlighted, changed);
        }
    }

    /**
     * Draws the end-of-session summary as a column of four full-width texts: a title, the duration
     * line formatted with the given string, a tips paragraph and a summary heading. Each text is
     * styled from the current typography.
     */
    public static final void SessionFinishedContent(String sessionDurationFormatted, ComposeScope composer, int changed) {
        Checks.checkNotNullParameter(sessionDurationFormatted, "sessionDurationFormatted");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-1498289415);
        // There is a single slot, so the mask is 3. An unchanged string gives dirty & 3 = 2 and
        // skips; a changed one gives 4 & 3 = 0 and runs.
        int dirty = (composerImpl.changed(sessionDurationFormatted) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the vertical padding is set, to spacing_2; the trailing 1 goes with the
            // horizontal value left at 0.
            Modifier columnModifier = LayoutKt.paddingSymmetricDefault(modifierCompanion, 0.0f, spacing, 1);
            // Children are stacked from the top and aligned to the start; 0 is the flag word given
            // to the policy builder.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalsMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeFields.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, columnMeasurePolicy, ComposeNodeFields.measurePolicySetter);
            Composables.set(composerImpl, localMap, ComposeNodeFields.localsSetter);
            Composables.setCompositeKeyHash(composerImpl, currentCompositeKeyHash, ComposeNodeFields.compositeKeyHashSetter);
            Composables.runOnNode(composerImpl, ComposeNodeFields.nodeInitializer);
            Composables.set(composerImpl, then, ComposeNodeFields.modifierSetter);
            // Each text except the last sets one padding side from a spacing dimension; the
            // trailing 7 goes with the three zero sides.
            Modifier titleModifier = LayoutKt.paddingSides(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_2), 7);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).headline;
            TextKt.Text(com.bumptech.glide.d_2.z(composerImpl, R.string.finish_page_title), titleModifier, 0L, 0L, null, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130044);
            Modifier summaryModifier = LayoutKt.paddingSides(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_15), 7);
            TextStyle summaryStyle = ((Typography) composerImpl.consume(localTypography)).titleSmall;
            // The formatted duration is the single format argument of session_length_summary.
            TextKt.Text(com.bumptech.glide.d_2.y(R.string.session_length_summary, new Object[]{sessionDurationFormatted},
                    composerImpl), summaryModifier, 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 130044);
            Modifier tipsModifier = LayoutKt.paddingSides(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1), 7);
            TextStyle tipsStyle = ((Typography) composerImpl.consume(localTypography)).bodyLarge;
            TextKt.Text(com.bumptech.glide.d_2.z(composerImpl, R.string.session_finished_tips), tipsModifier, 0L, 0L, null, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, tipsStyle, composerImpl, 0, 0, 130044);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            TextStyle summaryTitleStyle = ((Typography) composerImpl.consume(localTypography)).bodyLarge;
            // The heading has no extra padding and passes 48 where the other texts pass 0.
            TextKt.Text(com.bumptech.glide.d_2.z(composerImpl, R.string.summary_session), fullWidth, 0L, 0L, null, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, summaryTitleStyle, composerImpl, 48, 0, 130044);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLabelLambda(sessionDurationFormatted, changed);
        }
    }

    /**
     * Centres the rest-step content in a full-size box. That content is a composable lambda keyed
     * by 1285176259 over the rest step and the logger.
     */
    public static final void SessionRestContent(Modifier modifier, SessionRestStep sessionRestStep, Logger logger, ComposeScope composer, int changed) {
        int dirty;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-587189799);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(sessionRestStep)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(logger)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 147 = 1 + 2 + 16 + 128. The body runs unless the modifier, rest step and logger all
        // report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // fillMaxSize is appended to the caller's modifier; 3120 and 4 are the flag words for
            // the Box call.
            LayoutKt.Box(modifier.then(SizeKt.fillMaxSize), Alignment.center, ComposableLambdaKt.composableLambda(1285176259, new ComposeLambdas(0, sessionRestStep, logger), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredComposable(modifier, sessionRestStep, logger, changed, 4);
        }
    }

    /**
     * Unpacks the exercise, kind, side and step data from the step state. It then draws
     * ExerciseContent when the orientation ordinal is 0 and HorizontalExerciseContent when it is
     * 1. Any other ordinal throws BranchException.
     */
    public static final void SessionPhaseContent(Modifier modifier, Orientation orientation, ExerciseStepState exerciseStepState, boolean finishShown, Logger logger, ComposeScope composer, int changed) {
        int dirty;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(1283812601);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInt(orientation.ordinal())) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(exerciseStepState)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changedBoolean(finishShown)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(logger)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Mask 9363 = 9362 + 1 checks bit 0 plus the unchanged bits of all five slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Exercise exercise = exerciseStepState.exercise;
            SessionKind sessionKind = exerciseStepState.kind;
            ExerciseSide exerciseSide = exerciseStepState.side;
            int ordinal = orientation.ordinal();
            // The ordinal decides the layout directly; both calls receive identical arguments.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceGroup(1088315873);
                    composerImpl.endGroup(false);
                    throw new BranchException(0);
                }
                composerImpl.startReplaceGroup(-621470794);
                SessionStepData stepData = exerciseStepState.stepData;
                // Shifting left by 9 moves three slots up. exerciseStepState moves from 2 to 5
                // (0x380 << 9 = 0x70000), finishShown from 3 to 6, and logger from 4 to 7. The
                // modifier stays in slot 0; the unpacked fields get no bits, so the callee
                // compares them itself.
                int shifted = dirty << 9;
                HorizontalExerciseContent(modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown, logger, composerImpl, shifted & 0x1c00000 | (dirty & 0xe | 0x70000 & shifted | 0x380000 & shifted));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-621905352);
                SessionStepData stepData = exerciseStepState.stepData;
                int shifted = dirty << 9;
                // Same slot mapping as the row branch, for the column layout.
                ExerciseContent(modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown, logger, composerImpl, dirty & 0xe | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs the dispatch with the original orientation, step state,
            // flag and logger.
            endRestartGroup.block = new SessionPhaseBlock(modifier, orientation, exerciseStepState, finishShown, logger, changed);
        }
    }

    /**
     * Column form of an exercise step. It pads the modifier by spacing_1 on every side and centres
     * its children on both axes. It then stacks e.a over the full width, followed by
     * InsertAdapter.stepDisplay. Its parameters and their changed slots match
     * HorizontalExerciseContent one for one.
     */
    public static final void ExerciseContent(Modifier modifier, Exercise exercise, SessionKind sessionKind, ExerciseSide exerciseSide, SessionStepData sessionStepData, ExerciseStepState exerciseStepState, boolean finishShown, Logger logger, ComposeScope composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(exercise, "exercise");
        Checks.checkNotNullParameter(exerciseSide, "exerciseSide");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startRestartGroup(-2063644342);
        if ((changed & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInt(exercise.ordinal())) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInt(sessionKind.ordinal())) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changedInt(exerciseSide.ordinal())) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(sessionStepData)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(exerciseStepState)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composerImpl.changedBoolean(finishShown)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composerImpl.changedInstance(logger)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // The body runs unless all eight slots report unchanged; the mask is the same one
        // HorizontalExerciseContent uses.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Modifier paddedModifier = LayoutKt.padding(modifier, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1));
            // Centred arrangement and centred horizontal alignment; 54 is the flag word given to
            // the policy builder.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignment.centerHorizontally, composerImpl, 54);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalsMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier then = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeFields.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, columnMeasurePolicy, ComposeNodeFields.measurePolicySetter);
            Composables.set(composerImpl, localMap, ComposeNodeFields.localsSetter);
            Composables.setCompositeKeyHash(composerImpl, currentCompositeKeyHash, ComposeNodeFields.compositeKeyHashSetter);
            Composables.runOnNode(composerImpl, ComposeNodeFields.nodeInitializer);
            Composables.set(composerImpl, then, ComposeNodeFields.modifierSetter);
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int loggerBits = shifted6 & 0x70000;
            // The same slot mapping as the row layout, except that 6 marks the full-width modifier
            // as static, because it is built from the shared ModifierCompanion instance.
            com.bumptech.glide.e.a(fullWidth, exercise, exerciseSide, sessionStepData, finishShown, logger, composerImpl,
                    dirty & 0x70 | 6 | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted6 & 0xe000 | loggerBits);
            // No modifier is passed here, and the trailing argument is 1, where the row layout
            // passes a weighted modifier and 0.
            InsertAdapter.stepDisplay(null, exercise, sessionKind, exerciseSide, exerciseStepState, logger, composerImpl, dirty & 0x1ff0 | shifted3 & 0xe000 | loggerBits, 1);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 of ExerciseBlock re-invokes this function with the original arguments and
            // changed flags.
            endRestartGroup.block = new ExerciseBlock(modifier, exercise, sessionKind, exerciseSide, sessionStepData, exerciseStepState, finishShown, logger, changed, 0);
        }
    }

    /**
     * The composable DeferredComposable kind 13 restarts: the first commit lacks it and nothing
     * builds that restart, so it shows nothing.
     */
    public static void SessionScreen(androidx.compose.ui.Modifier modifier, runtime.Host host, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
