/*
 * Implements one three-argument function object whose body is chosen by version. The bodies cover
 * measure blocks, composable content, and plain callbacks for a job, a parent handle, text
 * selection and scrolling. Composable branches read the changed flags in p3 and, where the caller
 * left them open, record whether their parameter changed. They then either run their content or
 * skip to the group end. Some branches build further instances of this class: branch 9 wraps a
 * MovableContent in version 1, and composeLambda5 wraps a remembered PointerState in version 6 as
 * a measure policy. Arguments must have the types each version casts to, or the cast throws.
 */
package app.adapters

import androidx.lifecycle.Lifecycle
import app.backhandler.SwitchTask
import app.compose.dispatch.DispatchRequest
import app.compose.dispatch.dispatchFor
import app.compose.dispatch.toTextRange
import app.compose.locals.LocalDensity
import app.compose.locals.LocalFontFamilyResolver
import app.compose.locals.LocalLayoutDirection
import app.compose.runtime.ComposeScopeImpl
import app.compose.runtime.Empty
import app.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.runtime.internal.ComposableLambdaImpl
import app.compose.runtime.internal.composableLambda
import app.compose.runtime.mutableStateOf
import app.compose.runtime.provideLocal
import app.compose.snapshots.StateMap
import app.core.PointerState
import app.core.ScrollHandler
import app.core.SelectionRange
import app.core.TextCache
import app.coroutines.CancellableJob
import app.coroutines.LockWaiter
import app.coroutines.ParentHandle
import app.layout.Measurable
import app.layout.MeasureScope
import app.layout.layoutPolicy
import app.lifecycle.LifecycleLocals
import app.navigation.host.BackStackEntry
import app.navigation.host.ContentLambda
import app.navigation.rememberLifecycleOwner
import app.navigation.saved.SavedKeyLocals
import app.pointer.TextLayoutCache
import app.session.model.SessionError
import app.session.model.ExerciseList
import app.session.ui.ComposeLambdas
import app.session.ui.SessionScreensKt.SessionFinishedContent
import workout.session.SessionErrorCode
import app.statistics.NominalState
import app.text.field.TextFieldState
import app.text.selection.ActionWrapper
import app.text.selection.InteractionModes
import app.text.selection.SelectionHandler
import app.ui.Modifier
import app.ui.composed
import app.ui.host.ContentHost
import app.ui.layout.ButtonScope
import app.ui.material.Text
import app.ui.resources.ComposeStrings
import app.ui.text.FontFamilyLookup
import app.ui.text.FontFamilyResolverImpl
import app.ui.text.FontWeightSpec
import app.ui.text.input.SelectionSnapshot
import app.ui.text.style.TextAlignSpec
import app.ui.unit.Constraints
import app.ui.unit.ConstraintsUtil
import app.ui.unit.Density
import app.ui.unit.Dp
import app.ui.unit.IntOffset
import app.ui.unit.LayoutDirection
import com.bumptech.glide.d_2
import com.bumptech.glide.e
import fr.ixbetix.simplehiit.R

/**
 * Several composable, layout and callback lambdas sharing one class; [version] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda2(
    val version: Int,
    val state1: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the version 11 callback around the job. The waiter is accepted but not stored, so
     * only the job is used when the callback runs.
     */
    constructor(
        job: CancellableJob,
        @Suppress("UNUSED_PARAMETER") waiter: LockWaiter,
    ) : this(11, job)

    /**
     * Each branch casts state1 and the arguments to its own types. Composable branches return
     * Unit, measure branches return the layout result, branch 13 returns a Boolean and branch 14
     * returns a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (version) {
        0 -> {
            val heightProvider = state1 as Function0<*>
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            // Branch 0 calls the provider on every measure, so the current height is used each
            // time. A NaN height is treated as 0 before being constrained into the incoming
            // bounds; any other height goes through roundToPx first.
            val height = (heightProvider.invoke() as Dp).value
            val packed = constraints.value
            val minHeight = ConstraintsUtil.constrainHeight(
                if (!Dp.isEqual(height, Float.NaN)) scope.roundToPx(height) else 0,
                packed
            )
            // Only the minimum height is replaced; the mask keeps the other bounds.
            val placeable = measurable.measure(
                Constraints.copyWithDefaults(constraints.value, 0, 0, minHeight, 0, 11)
            )
            // The layout takes the child's measured width and height unchanged and places it
            // through ChildAction with mode 0.
            scope.layout(placeable.width, placeable.height, emptyMap<Any?, Any?>(), ChildAction(placeable, 0))
        }
        1 -> {
            // Branch 1 is the body that branch 9 wraps in a ComposableLambdaImpl; p1 is the
            // content lambda that branch 9 passes in.
            val holder = state1 as MovableContent
            val scope = p2 as ComposeScopeImpl
            var flags = p3 as Int
            // Record in the changed flags whether the parameter changed.
            if (flags and 6 == 0) {
                val changed = if (flags and 8 == 0) scope.changed(p1) else scope.changedInstance(p1)
                flags = flags or if (changed) 4 else 2
            }
            // The second argument is false only when the masked flags equal 18. For example, flags
            // 18 (unchanged mark 2 plus bit 16) pass false, while flags 20 (changed mark 4 plus
            // 16) pass true.
            if (scope.shouldExecute(flags and 1, flags and 0x13 != 18)) {
                // The content is inserted with the scope's current local map.
                scope.insertMovableContent(holder, scope.localMap(), p1, false)
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // Branch 2 picks the button label from the error. SESSION_NOT_FOUND gives the abort
            // label and any other code the exit label, and each case has its own group key for its
            // string lookup.
            val contentState = state1 as SessionError
            val scope = p2 as ComposeScopeImpl
            val flags = p3 as Int
            // p1 is ignored here, so the 0x11 mask only looks at bit 0 and bit 4 to decide whether
            // to run or skip.
            if (scope.shouldExecute(flags and 1, flags and 0x11 != 16)) {
                val groupKey: Int
                val resId: Int
                if (contentState.code == SessionErrorCode.SESSION_NOT_FOUND.code) {
                    groupKey = -562897785
                    resId = R.string.abort_session_button_label
                } else {
                    groupKey = -562766128
                    resId = R.string.exit_button_label
                }
                Text(
                    ComposeStrings.stringInGroup(scope, groupKey, resId, scope, false),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, scope, 0, 0, 262142
                )
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            // Branch 3 shows the finished-session content with the list's formatted duration,
            // using the same 0x11 skip test as branch 2.
            val item = state1 as ExerciseList
            val scope = p2 as ComposeScopeImpl
            val flags = p3 as Int
            if (scope.shouldExecute(flags and 1, flags and 0x11 != 16)) {
                SessionFinishedContent(item.durationFormatted, scope, 0)
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            // Branch 4 forwards the throwable in p1 to the stored MultiLambda; p2 and p3 are
            // ignored.
            val onResult = state1 as MultiLambda
            val result = p1 as Throwable
            onResult(result)
            Unit
        }
        5 -> {
            // Branch 5 only checks that p3 is an Int. The flags are not used, so the body always
            // runs and returns the modifier from composeLambda5.
            p3 as Int
            composeLambda5(state1 as DispatchRequest, p2 as ComposeScopeImpl)
        }
        6 -> {
            val holder = state1 as PointerState
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            // Branch 6 is the measure policy created in composeLambda5. The holder's size packs
            // width in the high 32 bits and height in the low 32 bits: 0x0000006400000032 gives
            // width 100 and height 50. Each is passed through e.k with the incoming bounds and
            // becomes the new minimum width or height.
            val size = holder.size
            val packed = constraints.value
            val minWidth = Constraints.minWidth(packed)
            val current = constraints.value
            val child = measurable.measure(
                Constraints.copyWithDefaults(
                    packed,
                    e.k((size shr 32).toInt(), minWidth, Constraints.maxWidth(current)),
                    0,
                    e.k((size and 0xffffffffL).toInt(), Constraints.minHeight(current), Constraints.maxHeight(current)),
                    0,
                    10
                )
            )
            // The layout adopts the child's size and places it through ChildAction with mode 7.
            scope.layout(child.width, child.height, emptyMap<Any?, Any?>(), ChildAction(child, 7))
        }
        7 -> {
            // Branch 7 shows a back-stack entry through the host under the entry's key, with the
            // entry's content wrapped as a composable lambda.
            val host = state1 as ContentHost
            val route = p1 as BackStackEntry
            val scope = p2 as ComposeScopeImpl
            var flags = p3 as Int
            // If neither bit 1 nor bit 2 is set, the change state of p1 is computed here. It is
            // stored as 4 for changed or 2 for unchanged, and the skip test that follows relies on
            // this mark.
            if (flags and 6 == 0) {
                flags = flags or if (scope.changed(route)) 4 else 2
            }
            if (scope.shouldExecute(flags and 1, flags and 0x13 != 18)) {
                val composable = composableLambda(121262920, ContentLambda(route, 1, 0.toByte()), scope)
                host.show(route.key, composable, scope, 48)
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        8 -> {
            // Branch 8 gives the entry a lifecycle owner. The owner is RESUMED if the remembered
            // predicate MultiLambda(26, route) accepts any item of the history list, and CREATED
            // otherwise.
            val history = state1 as MutableState<*>
            val route = p1 as BackStackEntry
            val scope = p2 as ComposeScopeImpl
            var flags = p3 as Int
            if (flags and 6 == 0) {
                flags = flags or if (scope.changed(route)) 4 else 2
            }
            if (scope.shouldExecute(flags and 1, flags and 0x13 != 18)) {
                val entries = history.value as List<*>
                // The 0xe mask equals 4 exactly when the entry was marked changed, and that forces
                // a new predicate for the new route.
                val routeChanged = flags and 0xe == 4
                var remembered = scope.rememberedValue()
                if (routeChanged || remembered == Empty.value) {
                    remembered = MultiLambda(26, route)
                    scope.updateRememberedValue(remembered)
                }
                val matchesRoute = remembered as Function1<Any?, Any?>
                // RandomAccess lists are scanned by index and other lists with any. Both stop at
                // the first match, and an empty history yields CREATED.
                val anyMatches = if (entries is RandomAccess) {
                    var found = false
                    for (index in 0 until entries.size) {
                        if (matchesRoute.invoke(entries[index]) as Boolean) {
                            found = true
                            break
                        }
                    }
                    found
                } else {
                    entries.any { matchesRoute.invoke(it) as Boolean }
                }
                val state = if (anyMatches) {
                    Lifecycle.State.RESUMED
                } else {
                    Lifecycle.State.CREATED
                }
                val lifecycleOwner = rememberLifecycleOwner(state, scope)
                // The owner is provided through LifecycleLocals.localOwner only while the entry's
                // content lambda runs.
                provideLocal(
                    LifecycleLocals.localOwner.provides(lifecycleOwner),
                    composableLambda(-1713684244, ContentLambda(route, 2, 0.toByte()), scope),
                    scope,
                    56
                )
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        9 -> {
            // Branch 9 shows the entry's content unless its key is in the consumed saved-key set.
            // In that case it only opens the replaceable group, which the endGroup after the
            // if/else closes.
            val factory = state1 as StateMap
            val route = p1 as BackStackEntry
            val scope = p2 as ComposeScopeImpl
            var flags = p3 as Int
            if (flags and 6 == 0) {
                flags = flags or if (scope.changed(route)) 4 else 2
            }
            if (scope.shouldExecute(flags and 1, flags and 0x13 != 18)) {
                val key = route.key
                if (!(scope.consume(SavedKeyLocals.localKeys) as Set<*>).contains(key)) {
                    scope.startReplaceableGroup(1574916499)
                    // The inner group carries the entry key, so the remembered wrapper below
                    // belongs to that key's group. Both groups are closed by the two endGroup
                    // calls.
                    scope.startGroup(1159182959, 0, key, null)
                    var lambda = scope.rememberedValue()
                    if (lambda == Empty.value) {
                        // The StateMap holds one wrapper per key. A missing key gets a new
                        // MovableContent wrapped in version 1 and stored, so later groups with the
                        // same key reuse it.
                        var invokeWith = factory.get(key)
                        if (invokeWith == null) {
                            val holder = MovableContent()
                            val wrapper = ComposeLambda2(1, holder)
                            invokeWith = ComposableLambdaImpl(1032736913, true, wrapper)
                            factory.put(key, invokeWith)
                        }
                        lambda = invokeWith as Function3<Any?, Any?, Any?, Any?>
                        scope.updateRememberedValue(lambda)
                    }
                    (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(
                        composableLambda(-804085656, ContentLambda(route, 3, 0.toByte()), scope),
                        scope,
                        54
                    )
                    scope.endGroup(false)
                } else {
                    scope.startReplaceableGroup(1572214353)
                }
                scope.endGroup(false)
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        10 -> {
            // Branch 10 shows the reset-statistics label formatted with the user's name, with
            // TextAlignSpec(3) as the alignment.
            val label = state1 as NominalState
            val scope = p2 as ComposeScopeImpl
            val changedBits = p3 as Int
            if (scope.shouldExecute(changedBits and 1, changedBits and 0x11 != 16)) {
                Text(
                    d_2.y(
                        R.string.reset_statistics_button_label,
                        arrayOf<Any?>(label.user.name),
                        scope
                    ),
                    null, 0L, 0L, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0, null, scope, 0, 0,
                    261118
                )
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
        11 -> {
            // Branch 11 clears the job's owner field before unlocking it; all three arguments are
            // ignored.
            val job = state1 as CancellableJob
            CancellableJob.ownerUpdater.set(job, null)
            job.unlock(null)
            Unit
        }
        12 -> {
            (state1 as ParentHandle).release()
            Unit
        }
        13 -> {
            val session = state1 as TextFieldState
            // Branch 13 applies a selection request. Unless reversed is set, start and end first
            // go through the offset mapping. With text length 10, a current selection of 0..0 and
            // a forward request of 3..7, the handle is shown, the selection is dispatched and the
            // result is true. A request of 3..12 instead stops and resets the handle and returns
            // false.
            var start = p1 as Int
            var end = p2 as Int
            val reversed = p3 as Boolean
            if (!reversed) {
                start = session.offsetMapping.map(start)
            }
            if (!reversed) {
                end = session.offsetMapping.map(end)
            }
            // A disabled field rejects every request with false.
            if (session.enabled) {
                // The current selection packs start in the high 32 bits and end in the low 32
                // bits. A request equal to it returns false without dispatching anything.
                val sel = session.selection.packed
                if (start != (sel shr 32).toInt() || end != (sel and 0xffffffffL).toInt()) {
                    val range = minOf(start, end)
                    if (range >= 0 && maxOf(start, end) <= session.selection.annotated.text.length) {
                        // A non-empty forward selection shows the handle; a collapsed or reversed
                        // one stops it and resets it to SelectionRange.None.
                        if (!reversed && start != end) {
                            session.handle.setVisible(true)
                        } else {
                            with(session.handle) {
                                stop(false)
                                reset(SelectionRange.None)
                            }
                        }
                        val text = session.selection.annotated
                        // The dispatched snapshot keeps the current annotated text, so only the
                        // range changes.
                        session.sessionHolder.session.dispatch(
                            SelectionSnapshot(text, toTextRange(start, end), null)
                        )
                        true
                    } else {
                        with(session.handle) {
                            stop(false)
                            reset(SelectionRange.None)
                        }
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }
        14 -> {
            // Branch 14 builds a modifier from three remembered values. It keeps an offset state
            // starting at IntOffset(0L), a long-click action rebuilt when the handler instance
            // changes, and a drag-end action rebuilt when the density changes. Both actions share
            // the same offset state.
            val handle = state1 as SelectionHandler
            val modifier = p1 as Modifier
            val scope = p2 as ComposeScopeImpl
            p3 as Int
            // The replaceable group encloses the three remembered slots and is closed just before
            // the modifier is returned.
            scope.startReplaceableGroup(1980580247)
            val density = scope.consume(LocalDensity) as Density
            var rememberedOffset = scope.rememberedValue()
            if (rememberedOffset == Empty.value) {
                rememberedOffset = mutableStateOf(IntOffset(0L))
                scope.updateRememberedValue(rememberedOffset)
            }
            val offset = rememberedOffset as MutableState<*>
            val handleChanged = scope.changedInstance(handle)
            var rememberedLongClick = scope.rememberedValue()
            if (handleChanged || rememberedLongClick == Empty.value) {
                rememberedLongClick = SwitchTask(21, handle, offset)
                scope.updateRememberedValue(rememberedLongClick)
            }
            val onLongClick = rememberedLongClick as Function0<*>
            val densityChanged = scope.changed(density)
            var rememberedDragEnd = scope.rememberedValue()
            if (densityChanged || rememberedDragEnd == Empty.value) {
                rememberedDragEnd = ActionWrapper(density, offset, 0)
                scope.updateRememberedValue(rememberedDragEnd)
            }
            val onDragEnd = rememberedDragEnd as Function1<*, *>
            val result = composed(modifier, ComposeLambdas(7, onLongClick, onDragEnd))
            scope.endGroup(false)
            result
        }
        15 -> {
            // Branch 15 updates the selection state with the cached position and the current
            // interaction mode; p1 and p3 are ignored.
            val session = state1 as ScrollHandler
            val change = p2 as TextLayoutCache
            session.selectionState.update(change.position, InteractionModes.current)
            Unit
        }
        else -> {
            // Any other version forwards a button scope to the wrapped ComposableLambdaImpl. It
            // passes flags masked with 0xe, which keeps only the scope's change state.
            val group = state1 as ComposableLambdaImpl
            val buttonScope = p1 as ButtonScope
            val scope = p2 as ComposeScopeImpl
            var changedBits = p3 as Int
            if (changedBits and 6 == 0) {
                changedBits = changedBits or if (scope.changed(buttonScope)) 4 else 2
            }
            if (scope.shouldExecute(changedBits and 1, changedBits and 0x13 != 18)) {
                group.invoke(buttonScope, scope, changedBits and 0xe)
            } else {
                scope.skipToGroupEnd()
            }
            Unit
        }
    }

    /**
     * Returns a layout modifier whose measure policy sizes content from a remembered PointerState.
     * Each call refreshes that holder from the current density, font resolver, layout direction
     * and resolved request.
     */
    private fun composeLambda5(
        dispatchRequest: DispatchRequest,
        p2: ComposeScopeImpl,
    ): Any? {
        p2.startReplaceableGroup(1582736677)
        val density = p2.consume(LocalDensity) as Density
        val resolver = p2.consume(LocalFontFamilyResolver) as FontFamilyLookup
        val layoutDirection = p2.consume(LocalLayoutDirection) as LayoutDirection
        val dirtyValue = p2.changed(dispatchRequest) or
            p2.changed(layoutDirection.ordinal)
        // The four remembered slots are read in a fixed order within this replaceable group.
        // Inserting or reordering rememberedValue calls would hand a step another step's stored
        // value.
        var rememberedValue = p2.rememberedValue()
        // The request is resolved for the layout direction again only when the request or the
        // direction ordinal changes.
        if (dirtyValue || rememberedValue == Empty.value) {
            rememberedValue = dispatchFor(dispatchRequest, layoutDirection)
            p2.updateRememberedValue(rememberedValue)
        }
        val request = rememberedValue as DispatchRequest
        // The typeface is resolved again only when the resolver or the resolved style changes.
        val dirtyValue_1 = p2.changed(resolver) or p2.changed(request)
        var rememberedValue_1 = p2.rememberedValue()
        if (dirtyValue_1 || rememberedValue_1 == Empty.value) {
            val config = request.config
            val weight = config.weight ?: FontWeightSpec.Normal
            // A missing style falls back to 0 and missing synthesis to 65535 before resolving.
            val style = config.style?.value ?: 0
            val synthesis = config.synthesis?.value ?: 65535
            rememberedValue_1 = (resolver as FontFamilyResolverImpl).resolve(
                config.family,
                weight,
                style,
                synthesis
            )
            p2.updateRememberedValue(rememberedValue_1)
        }
        val typeface = rememberedValue_1 as State<*>
        // The holder is created once per group with the first typeface and a size from TextCache.
        // Later passes update it in place rather than replacing it.
        var rememberedValue_2 = p2.rememberedValue()
        if (rememberedValue_2 == Empty.value) {
            val initialTypeface = typeface.value
            val created = PointerState()
            rememberedValue_2 = created
            created.layoutDirection = layoutDirection
            created.density = density
            created.fontFamilyResolver = resolver
            created.textStyle = dispatchRequest
            created.typeface = initialTypeface
            created.size = TextCache.get(dispatchRequest, density, resolver)
            p2.updateRememberedValue(rememberedValue_2)
        }
        val holder = rememberedValue_2 as PointerState
        val fontResolve_1 = typeface.value
        // Any differing input refreshes every field and recomputes the size from TextCache, so
        // branch 6 reads the new size on its next measure.
        val dirtyValue_2 = layoutDirection != holder.layoutDirection ||
            density != holder.density ||
            resolver != holder.fontFamilyResolver ||
            request != holder.textStyle ||
            fontResolve_1 != holder.typeface
        if (dirtyValue_2) {
            holder.layoutDirection = layoutDirection
            holder.density = density
            holder.fontFamilyResolver = resolver
            holder.textStyle = request
            holder.typeface = fontResolve_1
            holder.size = TextCache.get(request, density, resolver)
        }
        val instanceChanged = p2.changedInstance(holder)
        var rememberedValue_3 = p2.rememberedValue()
        // The version 6 measure lambda is rebuilt only when the holder instance changes or nothing
        // has been remembered yet.
        if (instanceChanged || rememberedValue_3 == Empty.value) {
            rememberedValue_3 = ComposeLambda2(6, holder)
            p2.updateRememberedValue(rememberedValue_3)
        }
        val value_1 = rememberedValue_3 as Function3<Any?, Any?, Any?, Any?>
        val modifier = layoutPolicy(Modifier, value_1)
        p2.endGroup(false)
        return modifier
    }
}
