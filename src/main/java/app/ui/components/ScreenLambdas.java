/*
 * Gathers many unrelated two-argument callbacks behind one class, chosen by the variant fixed at
 * construction. Variants 0 to 5 and 25 are composable bodies that take a composer and changed
 * flags, and each may skip when the flags allow. Variants 6 to 8, 12 to 14 and 20 to 24 forward an
 * injection scope and parameters to factory functions. Variants 9, 11, 15, 19 and 26 turn state
 * into saveable values, 10 gives grid spans, and 16 to 18, 27, 28 and the default combine context
 * elements fold-style. Variants 0 and 2 build their icons once and reuse them, and variant 4 keeps
 * its retry action in the composer's remembered slot.
 */
package app.ui.components;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SizeModifiers;

import app.compose.dispatch.AnnotatedStringSaversKt;
import app.compose.dispatch.SelectionRange;

import runtime.LocalValueMap;

import vector.TrackSessionBlock;

import fr.ixbetix.simplehiit.R;
import fr.ixbetix.simplehiit.data.local.di.LocalDataModuleKt;
import fr.ixbetix.simplehiit.sharedui.settings.di.SettingsModuleKoinKt;
import fr.ixbetix.simplehiit.sharedui.statistics.di.StatisticsModuleKoinKt;

import app.ui.modifier.StateRegistry;

import java.util.ArrayList;
import java.util.Map;

import app.core.OffsetState;

import app.exercise.ui.ViewUtils2Kt;

import scrolling.ScrollOrientation;

import graphics.SolidBrush;

import material.LocalTypographyProvider;
import material.LocalTypographyKey;
import material.SurfaceContainer;
import material.IconButtonKt;

public final class ScreenLambdas implements functions.Lambda2 {
    /**
     * Fixed for the instance's lifetime. Values from 29 up all take the default counting branch.
     */
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by variant 15 in place of an empty saved map.
        Map map = null;
        // Shared base modifier for the sized icons and the column node in variants 0 to 2.
        uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
        Object unit = base.UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender;
                // Skipping is allowed only when the low two bits of changed are exactly 2, so
                // changed 2 may skip while 0, 1 and 3 render. Bit 0 alone also goes to
                // shouldExecute as the force flag.
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    vector.VectorImage infoIcon = ViewUtils2Kt.getSharedConfig();
                    // The icon is built on first use and stored through setSharedConfig, so later
                    // calls reuse the same VectorImage instead of rebuilding the path.
                    if (infoIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = TrackSessionBlock.DEFAULT_FILL;
                        SolidBrush fill = new SolidBrush(graphics.Colors.DEFAULT);
                        vector.PathBuilder path = new vector.PathBuilder(0);
                        // Trace in the 24 by 24 viewport: move to (11,7), then go +2 across, +2
                        // down and -2 back, and close. This gives the 2 by 2 dot spanning x 11 to
                        // 13 and y 7 to 9.
                        path.moveTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        vector.PathClose close = vector.PathClose.INSTANCE;
                        // nodes is the builder's own list, so close markers added directly land in
                        // order between the builder's moves and lines.
                        ArrayList nodes = path.nodes;
                        nodes.add(close);
                        // Second subpath: the 2 by 6 bar spanning y 11 to 17 below the dot.
                        path.moveTo(11.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        nodes.add(close);
                        // Outer outline: from (12,2) the curve reaches (2,12), then relative
                        // reflections reach (12,22) and (22,12), and the last curve returns to
                        // (12,2). Together these trace radius 10 around (12,12).
                        path.moveTo(12.0f, 2.0f);
                        nodes.add(new vector.PathCurve(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        nodes.add(new vector.PathReflectiveCurve(17.52f, 2.0f, 12.0f, 2.0f));
                        nodes.add(close);
                        // Inner outline: from (12,20) the same four quarter steps, using 8 and
                        // 3.59, reach (4,12), (12,4), (20,12) and back. This traces radius 8,
                        // leaving a ring 2 units wide.
                        path.moveTo(12.0f, 20.0f);
                        nodes.add(new vector.PathRelativeCurve(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f));
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        nodes.add(close);
                        // All three subpaths go in one addPath call and share the one fill.
                        vector.VectorBuilder.addPath(builder, nodes, fill);
                        infoIcon = builder.build();
                        ViewUtils2Kt.setSharedConfig((e2.f_2) infoIcon);
                    }
                    String description = com.bumptech.glide.d_2.z(composer, R.string.launch_session_info_indicator_content_description);
                    // The tint is read through the composer from LocalTypographyKey on every call,
                    // unlike the cached icon.
                    long tint = ((LocalTypographyProvider) composer.consume(LocalTypographyKey.LOCAL)).secondaryTint;
                    // The info icon is drawn at a fixed size of 24 on the empty modifier.
                    IconButtonKt.icon(infoIcon, description, SizeModifiers.size(modifier, 24), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender;
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // The column measure policy uses top arrangement and start alignment and is
                    // obtained before the node is emitted.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, uicore.Alignments.start, composer, 0);
                    // Worked fold: a keyHash of 0x0000000100000002 gives 1 ^ 0x100000002 =
                    // 0x100000003, and the int cast keeps 3.
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    // The current locals and the modifier materialized against this composer are
                    // captured here and applied through setters once the node exists.
                    LocalValueMap localMap = composer.currentLocalMap();
                    uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                    node.LayoutNodeApi.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // The node group must be open before choosing between creating a node while
                    // the composer is inserting and reusing the existing one. end(true) below
                    // closes this group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run once the node is in place, in this order: measure policy, local
                    // map, key hash, the initializer, then the materialized modifier, all before
                    // any child is emitted.
                    runtime.ComposerUpdates.setValue(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.ComposerUpdates.setValue(composer, localMap, node.NodeSetters.setLocalMap);
                    runtime.ComposerUpdates.setIntValue(composer, hash, node.NodeSetters.setKeyHash);
                    runtime.ComposerUpdates.applyInitializer(composer, node.NodeSetters.initialize);
                    runtime.ComposerUpdates.setValue(composer, materialized, node.NodeSetters.setModifier);
                    // Four children follow inside the column. The first two have no warning, with
                    // the second argument true then false, and the last two each get a
                    // SessionWarning.
                    HomeComponents.warningRow(null, true, null, null, composer, 48, 13);
                    HomeComponents.warningRow(null, false, null, null, composer, 48, 13);
                    HomeComponents.warningRow(null, true, null, domain.SessionWarning.DUPLICATED_EXERCISES, composer, 3120, 5);
                    HomeComponents.warningRow(null, false, null, domain.SessionWarning.SKIPPED_EXERCISE_TYPES, composer, 3120, 5);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender;
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // Built only while the cached static is null and written back afterwards, so
                    // later calls reuse it like the info icon in variant 0.
                    vector.VectorImage arrowIcon = com.bumptech.glide.c_2.d;
                    if (arrowIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = TrackSessionBlock.DEFAULT_FILL;
                        SolidBrush fill = new SolidBrush(graphics.Colors.DEFAULT);
                        ArrayList nodes = new ArrayList<>(32);
                        // Trace: start at (7.41,15.41), go to (12,10.83), then +4.59,+4.58 to
                        // (16.59,15.41), then to (18,14), then -6,-6 to (12,8), then -6,+6 to
                        // (6,14), and close. The result is an upward chevron.
                        nodes.add(new vector.PathMove(7.41f, 15.41f));
                        nodes.add(new vector.PathLine(12.0f, 10.83f));
                        nodes.add(new vector.PathRelativeLine(4.59f, 4.58f));
                        nodes.add(new vector.PathLine(18.0f, 14.0f));
                        nodes.add(new vector.PathRelativeLine(-6.0f, -6.0f));
                        nodes.add(new vector.PathRelativeLine(-6.0f, 6.0f));
                        nodes.add(vector.PathClose.INSTANCE);
                        vector.VectorBuilder.addPath(builder, nodes, fill);
                        arrowIcon = builder.build();
                        com.bumptech.glide.c_2.d = arrowIcon;
                    }
                    String description = com.bumptech.glide.d_2.z(composer, R.string.increase);
                    long tint = ((LocalTypographyProvider) composer.consume(LocalTypographyKey.LOCAL)).primaryTint;
                    // The size is the button_height dimension passed through
                    // DimensionScale.scaled, not a fixed 24 as in variant 0.
                    IconButtonKt.icon(arrowIcon, description,
                            SizeModifiers.size(modifier, dimensions.DimensionScale.scaled(com.bumptech.glide.c_2.f(composer, R.dimen.button_height), null, composer, 6)),
                            tint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender;
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // Fixed sample values, including the two duration strings, feed the session
                    // info row.
                    HomeComponents.sessionInfo(null, null, null, 2, "42s", "1mn 24s", composer, 224256, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender;
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // On first composition the EMPTY sentinel is found and a new PreviewActions is
                    // stored. Later recompositions read back the same instance, so errorContent
                    // gets the same retry callback each time.
                    Object retryAction = composer.rememberedValue();
                    if (retryAction == runtime.RememberSentinel.EMPTY) {
                        retryAction = new actions.PreviewActions(7);
                        composer.updateRememberedValue(retryAction);
                    }
                    errors.ErrorComponents.errorContent("An error happened", (functions.Lambda0) retryAction, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = true;
                // Same skip rule as variant 0, written as a default of true that is cleared.
                if ((changed & 3) == 2) {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // The surface content is a prebuilt composable taken from ErrorComponents
                    // rather than a lambda made here.
                    SurfaceContainer.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, errors.ErrorComponents.previewSurfaceContent, composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Injection factories: each casts its pair to scope and parameters and returns
                // whatever the module function builds.
                return SettingsModuleKoinKt.createSettingsInteractor((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 7:
                return SettingsModuleKoinKt.createSettingsViewModel((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 8:
                return SettingsModuleKoinKt.createSettingsMapper((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 9: {
                saving.SaveScope saveScope = (saving.SaveScope) first;
                lazylist.ListScrollState listState = (lazylist.ListScrollState) second;
                // Saved as [index, scrollOffset], so a list at item 3 with offset 120 saves [3,
                // 120].
                return collections.ListBuilders.listOf(new Integer[]{listState.position.index.getIntValue(), listState.position.scrollOffset.getIntValue()});
            }
            case 10: {
                lazygrid.GridSpanScope spanScope = (lazygrid.GridSpanScope) first;
                ((Integer) second).getClass();
                // Every item takes one span whatever its index, so the second argument is only
                // unboxed.
                return new lazygrid.GridSpan(1);
            }
            case 11: {
                saving.SaveScope saveScope = (saving.SaveScope) first;
                lazygrid.GridScrollState gridState = (lazygrid.GridScrollState) second;
                return collections.ListBuilders.listOf(new Integer[]{gridState.position.index.getIntValue(), gridState.position.scrollOffset.getIntValue()});
            }
            case 12:
                // The statistics factories follow the same cast-and-forward pattern as the
                // settings ones.
                return StatisticsModuleKoinKt.createStatisticsMapper((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 13:
                return StatisticsModuleKoinKt.createStatisticsInteractor((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 14:
                return StatisticsModuleKoinKt.createStatisticsViewModel((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 15: {
                saving.SaveScope saveScope = (saving.SaveScope) first;
                Map savedValues = ((StateRegistry) second).performSave();
                // An empty result map is replaced by null, so the caller gets null rather than an
                // empty map.
                return !savedValues.isEmpty() ? savedValues : map;
            }
            case 16: {
                Boolean value = (Boolean) first;
                // Fold step that keeps the accumulated Boolean and ignores the element. Unboxing
                // throws NullPointerException on a null accumulator.
                value.booleanValue();
                coroutines.ContextElement element = (coroutines.ContextElement) second;
                return value;
            }
            case 17:
                // Variants 17 and 18 both combine through ContextChain.plus.
                return ((coroutines.ContextChain) first).plus((coroutines.ContextElement) second);
            case 18:
                return ((coroutines.ContextChain) first).plus((coroutines.ContextElement) second);
            case 19: {
                saving.SaveScope saveScope = (saving.SaveScope) first;
                textinput.TextInputValue inputValue = (textinput.TextInputValue) second;
                // Text and selection are saved separately, each with its own saver. The packed
                // selection long is wrapped in SelectionRange first, and the pair holds both saved
                // forms.
                Object savedText = AnnotatedStringSaversKt.save(inputValue.text, AnnotatedStringSaversKt.annotatedStringSaver, saveScope);
                long selection = inputValue.selection;
                return common.ListPairs.pairOf(savedText, AnnotatedStringSaversKt.save(new SelectionRange(selection), AnnotatedStringSaversKt.selectionRangeSaver, saveScope));
            }
            case 20:
                // The local data factories follow the same pattern.
                return LocalDataModuleKt.createUsersDao((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 21:
                return LocalDataModuleKt.createDatabase((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 22:
                return LocalDataModuleKt.createDataStore((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 23:
                return LocalDataModuleKt.createSessionsDao((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 24:
                return LocalDataModuleKt.createLocalDataSource((scope.InjectionScope) first, (parameters.InjectionParameters) second);
            case 25: {
                runtime.UiComposer composerApi = (runtime.UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = true;
                if ((changed & 3) == 2) {
                    shouldRender = false;
                }
                int forceFlag = changed & 1;
                runtime.UiComposerImpl composer = (runtime.UiComposerImpl) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // A fixed sample label that fills the width.
                    labels.LabelComponents.label(SizeModifiers.fillMaxWidth, "ABCD-123", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                saving.SaveScope saveScope = (saving.SaveScope) first;
                OffsetState offsetState = (OffsetState) second;
                // Saved as [offset, isVertical]: offset 12.5 with Vertical orientation saves
                // [12.5, true], and any other orientation gives false.
                return collections.ListBuilders.listOf(new Object[]{offsetState.offsetValue.getFloatValue(), (ScrollOrientation) offsetState.animatable.getValue() == ScrollOrientation.Vertical});
            }
            case 27: {
                String accumulated = (String) first;
                coroutines.ContextElement element = (coroutines.ContextElement) second;
                intrinsics.Checks.requireParameter(accumulated, "acc");
                intrinsics.Checks.requireParameter(element, "element");
                // Joining fold: starting from an empty accumulator, elements A then B give "A" and
                // then "A, B", so no leading separator appears.
                if (accumulated.length() == 0) {
                    return element.toString();
                }
                return accumulated + ", " + element;
            }
            case 28: {
                coroutines.ContextChain accumulated = (coroutines.ContextChain) first;
                coroutines.ContextElement element = (coroutines.ContextElement) second;
                coroutines.ContextChain result;
                intrinsics.Checks.requireParameter(accumulated, "acc");
                intrinsics.Checks.requireParameter(element, "element");
                // Any entry with the element's key is removed first, so the new element replaces
                // it rather than appearing twice.
                coroutines.ContextChain remaining = accumulated.minusKey(element.getKey());
                coroutines.EmptyContext empty = coroutines.EmptyContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (remaining != empty) {
                    coroutines.InterceptorKey interceptorKey = coroutines.InterceptorKey.INSTANCE;
                    coroutines.Interceptor interceptor = (coroutines.Interceptor) remaining.get(interceptorKey);
                    // When an interceptor is present, it is lifted out and placed first in the
                    // outer JoinedContext, with the element and any other entries nested inside.
                    if (interceptor == null) {
                        result = new coroutines.JoinedContext(element, remaining);
                    } else {
                        coroutines.ContextChain withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == empty) {
                            result = new coroutines.JoinedContext(interceptor, element);
                        } else {
                            result = new coroutines.JoinedContext(interceptor, new coroutines.JoinedContext(element, withoutInterceptor));
                        }
                    }
                } else {
                    result = element;
                }
                return result;
            }
            default: {
                int count = (Integer) first;
                coroutines.ContextElement element = (coroutines.ContextElement) second;
                // Counting fold: starting from 0 over three elements returns 3.
                return count + 1;
            }
        }
    }
}
