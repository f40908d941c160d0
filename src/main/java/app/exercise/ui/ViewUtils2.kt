/*
 * Gathers unrelated helpers: accessibility collection info for semantics nodes, Compose
 * composables, a producer-scope awaitClose, database column lookup and transaction dispatch,
 * constraint clamping, byte packing, and resource lookup from typed arrays. Each composable
 * follows one pattern: it folds per-parameter change states into a dirty bitmask, skips its body
 * through composerImpl.V() when every slot reports unchanged, caches derived values with
 * composerImpl.N()/l0(), and finally registers a restart lambda holding the same arguments.
 * applyCollectionInfo and applyCollectionItemInfo both rely on isSpreadWide to decide whether a
 * group of children reads as one row or one column. getColumnIndexOrThrow builds on
 * findColumnIndex, which in turn tries findColumnIndexExact before looser matches.
 */
package app.exercise.ui

import androidx.compose.runtime.State

import androidx.compose.runtime.MutableState

import actions.ActionLambdas
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.view.autofill.AutofillId
import app.input.k0_2
import app.adapters.ReflectiveStateProperty as q0_2
import app.dialog.buttons.DialogButtonConfig as ButtonSpec
import app.dialog.buttons.ButtonType
import c0.l1_2
import c0.p1_2
import c0.w1_2
import app.settings.DispatchingLambda as CallbackLambdas
import d1.a1_2
import d1.c3_2
import d1.g2_2
import fr.ixbetix.simplehiit.R
import app.ui.modifier.c1_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import workout.session.AppLanguage as Language
import z0.a4_2
import z0.j3_2
import z0.o2_2
import z0.z3_2

/**
 * Top-level nullable holder that starts as null, so any reader must cope with the unset case.
 */
var sharedConfig: e2.f_2? = null

// Fills in the position of the node among the matching children of its parent.
fun applyCollectionItemInfo(info: o4.e, node: z2.r_2) {
    if (node.k().i.g(z2.v_2.g) != null) {
        throw ClassCastException()
    }
    // Item info is set only when the node has a parent, that parent carries the z2.v_2.e entry and
    // the node itself carries z2.v_2.I; in every other case the node info is left untouched.
    val parent = node.l()
    if (parent != null) {
        if (parent.k().i.g(z2.v_2.e) != null) {
            // When the parent declares explicit collection info, both its a and b must be
            // non-negative, otherwise no item info is produced.
            val collectionInfo = parent.k().i.g(z2.v_2.f) as z2.d_2?
            if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                if (node.k().i.c(z2.v_2.I)) {
                    val items = ArrayList<z2.r_2>()
                    // The sibling list is taken from the parent with the same z2.r_2.j(4, ...)
                    // call that applyCollectionInfo uses, so an item's position and its parent's
                    // count come from the same set of children.
                    val children = z2.r_2.j(4, parent)
                    var precedingCount = 0
                    val size = children.size
                    // Position is the number of qualifying siblings whose c.w() is smaller than
                    // this node's; with sibling values 3, 7 and 9 and the node at 7,
                    // precedingCount ends at 1.
                    for (index in 0 until size) {
                        val child = children[index] as z2.r_2
                        if (child.k().i.c(z2.v_2.I)) {
                            items.add(child)
                            if (child.c.w() < node.c.w()) {
                                precedingCount++
                            }
                        }
                    }
                    if (!items.isEmpty()) {
                        // isSpreadWide picks the axis: a wide spread puts every item in row 0 with
                        // the count as the column, otherwise the count becomes the row and the
                        // column is 0, so a count of 2 gives (0, 2) or (2, 0).
                        val horizontal = isSpreadWide(items)
                        val rowIndex = if (horizontal) 0 else precedingCount
                        val columnIndex = if (horizontal) precedingCount else 0
                        val selected = node.k().i.g(z2.v_2.I)
                        // Each item spans one row and one column and is never a heading; a missing
                        // z2.v_2.I value counts as not selected.
                        val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                            rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                        )
                        info.a.setCollectionItemInfo(collectionItemInfo)
                    }
                }
            }
        }
    }
}

/**
 * Never returns: it always throws, naming the class in the message and keeping the reflective
 * exception as the cause.
 */
fun throwGlideModuleError(moduleClass: Class<*>, cause: ReflectiveOperationException) {
    throw RuntimeException("Unable to instantiate GlideModule implementation for $moduleClass", cause)
}

/**
 * Emits one full-width clickable row for a language: the selection state goes to o2_2.a and the
 * label is a fixed native-language name. Clicking calls onLanguageSelected with this row's
 * language.
 */
fun LanguageRow(
    language: Language,
    selected: Boolean,
    onLanguageSelected: ub.c_2,
    composer: d1.o_2?,
    changed: Int
) {
    val composerImpl = composer as d1.u_2
    // Paired with composerImpl.t() at the end, whose returned scope receives the restart lambda.
    composerImpl.c0(-1703938966)
    // Each parameter takes a 3-bit slot in dirty: language in bits 1..3, selected in bits 4..6 and
    // onLanguageSelected in bits 7..9. A value of 4, 32 or 256 marks a change, and 2, 16 or 128
    // marks no change.
    val dirty = changed or (if (composerImpl.d(language.ordinal)) 4 else 2) or (if (composerImpl.g(selected)) 32 else 16) or
        (if (composerImpl.h(onLanguageSelected)) 256 else 128)
    // 0x493 keeps bit 0 plus the marker bits of the three slots. 1170 (0x492) means every slot holds
    // the unchanged marker with bit 0 clear.
    if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val modifierCompanion = r1.m_2.a
        val fillModifier = w1_2.c(modifierCompanion, 1.0f)
        val role = z2.j(3)
        // True only when the language slot holds the changed marker 4.
        val languageChanged = (dirty and 0xe) == 4
        // N() returns the value cached at this position by an earlier composition, or the d1.n_2.a
        // marker on the first pass.
        var onClick = composerImpl.N()
        // The click lambda is rebuilt when the language slot is 4, the onLanguageSelected slot is
        // 256 or the stored value is the d1.n_2.a marker.
        if (languageChanged || (dirty and 0x380) == 256 || onClick === d1.n_2.a) {
            // The click handler is bound to both the callback and the language; storing it with l0
            // lets later compositions reuse it while neither input changes.
            onClick = BoundAction(8, onLanguageSelected, language)
            composerImpl.l0(onClick)
        }
        // The row fills the width, is clickable with the role from z2.j(3) and the selected flag,
        // and gets the spacing_05 dimension from c0.c_2.w.
        val rowModifier = c0.c_2.w(
            i0.c_2.b(fillModifier, selected, role, onClick as ub.a_2),
            0.0f,
            com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_05),
            1
        )
        val verticalAlignment = r1.c_2.s
        val rowMeasurePolicy = p1_2.a(c0.h_2.a, verticalAlignment, composerImpl, 48)
        // Folds the 64-bit key hash into an Int by xoring its halves; a hash with high word 1 and
        // low word 2 gives 3.
        val keyHash = composerImpl.T
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val materializedModifier = r1.a_2.c(composerImpl, rowModifier)
        val constructor = r2.f_2.b
        // The node is created from constructor while composerImpl.S is true and reused through
        // o0() otherwise; the property writes must follow in this order before the children are
        // emitted.
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.o0()
        }
        d1.w_2.A(composerImpl, rowMeasurePolicy, r2.f_2.f)
        d1.w_2.A(composerImpl, localMap, r2.f_2.e_2)
        d1.w_2.s(composerImpl, compositeKeyHash, r2.f_2.g)
        d1.w_2.w(composerImpl, r2.f_2.h)
        d1.w_2.A(composerImpl, materializedModifier, r2.f_2.d)
        // Moves selected's slot from bits 4..6 down to bits 1..3, the first slot of o2_2.a; a
        // changed value of 32 becomes 4.
        o2_2.a(selected, null, false, null, composerImpl, ((dirty shr 3) and 0xe) or 0x30)
        // Labels are literal strings rather than resources, and the when covers all four
        // constants, so adding a Language constant fails to compile until a label is given.
        val label = when (language) {
            Language.SYSTEM_DEFAULT -> "System default"
            Language.ENGLISH -> "English"
            Language.FRENCH -> "Français"
            Language.SWEDISH -> "Svenska"
        }
        // The text style is field j of the value provided for a4_2.a.
        val textStyle = (composerImpl.j(a4_2.a) as z3_2).j
        j3_2.b(
            label,
            c0.c_2.y(modifierCompanion, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1), 0.0f, 0.0f, 0.0f, 14),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068
        )
        // Closes the node opened by e0().
        composerImpl.q(true)
    } else {
        // Nothing changed, so the row's earlier output is kept as is.
        composerImpl.V()
    }
    // The restart lambda captures the original changed value, not dirty, so a recomposition
    // re-enters with the caller's own change states.
    val restartScope = composerImpl.t()
    if (restartScope != null) {
        restartScope.d = RowLambdas(
            language,
            selected,
            onLanguageSelected,
            changed,
            0
        )
    }
}

/**
 * Builds a scrollable item layout: it caches an item provider, semantics state, a coroutine scope
 * and a measure policy, each rebuilt only when its own inputs change, then hands the composed
 * modifier chain to g0.m_2.a. A slot is only compared when the caller's changed word leaves it at
 * 0; otherwise the caller's marker is taken as given.
 */
fun TimerSection(
    modifier: r1.p_2,
    state: f0.a0_2,
    slots: f0.c_2,
    contentPadding: l1_2,
    isVertical: Boolean,
    flingBehavior: y.i_2,
    userScrollEnabled: Boolean,
    overscrollEffect: w.g_2,
    verticalArrangement: c0.g_2,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    content: ub.c_2,
    composer: d1.o_2?,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as d1.u_2
    composerImpl.c0(708740370)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects how slots is compared: f() when the bit is clear, h() when
        // it is set.
        val slotsChanged = if ((changed and 0x200) == 0) composerImpl.f(slots) else composerImpl.h(slots)
        dirty = dirty or (if (slotsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The fifth slot compares a literal false rather than a parameter, so it reports no change
        // after the first composition.
        dirty = dirty or (if (composerImpl.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(isVertical)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.f(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.f(verticalArrangement)) 536870912 else 268435456)
    }
    // Parameters past the tenth use a second word, changed1, with the same 3-bit slots starting
    // again at bits 1..3.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.f(horizontalArrangement)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(content)) 32 else 16)
    }
    // 0x12492493 keeps bit 0 and the marker bit of each of the ten slots in dirty, and 306783378
    // is that mask with bit 0 clear; 0x13 and 18 do the same for the two slots in dirty1. The body
    // is skipped only when both words report no change.
    if (composerImpl.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composerImpl.X()
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.V()
        }
        composerImpl.r()
        // stateShifted moves state's slot from bits 4..6 down to bits 1..3, and contentBits adds
        // content's slot from dirty1 bits 5..7.
        val stateShifted = dirty shr 3
        val stateBits = stateShifted and 0xe
        val contentBits = stateBits or (dirty1 and 0x70)
        val latestContent = d1.w_2.y(content, composerImpl)
        // A slot value of 0 means unknown, so f(state) is asked: 0 xor 6 is 6, which is above 4. A
        // value of 4 means changed outright, and 2 or 6 count as unchanged. Only the state slot of
        // contentBits is tested here.
        val itemProviderChanged =
            (((contentBits and 0xe) xor 6) > 4 && composerImpl.f(state)) || (contentBits and 6) == 4
        var itemProvider = composerImpl.N()
        val empty = d1.n_2.a
        if (itemProviderChanged || itemProvider === empty) {
            val policy = d1.g_2.m
            // Two derived states share policy d1.g_2.m: the first reads the newest content through
            // StateAction, the second combines it with state through BoundAction(4, ...).
            val latestContentState = d1.w_2.n(policy, StateAction(latestContent, 1))
            val intervalContentState = d1.w_2.n(policy, BoundAction(4, latestContentState, state))
            // The provider reads the "value" getter of intervalContentState each time it is
            // called, so later content changes reach it without rebuilding the cached object.
            itemProvider = q0_2(
                0, 2, State::class.java, intervalContentState, "value", "getValue()Ljava/lang/Object;"
            )
            composerImpl.l0(itemProvider)
        }
        val itemProviderLambda = itemProvider as bc.c_2
        // Merges state's slot with the literal-false slot, moved from bits 13..15 down to bits
        // 5..7 by shr 9.
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        // Same unknown, changed or unchanged test as above, applied to both slots; for the upper
        // slot only the value 0 (0 xor 0x30 is 48, above 32) triggers the composer comparison.
        val semanticsChanged =
            ((((semanticsBits and 0xe) xor 6) > 4 && composerImpl.f(state)) || (semanticsBits and 6) == 4) or
                ((((semanticsBits and 0x70) xor 0x30) > 32 && composerImpl.g(false)) || (semanticsBits and 0x30) == 32)
        var semanticState = composerImpl.N()
        if (semanticsChanged || semanticState === empty) {
            semanticState = f0.d0_2(state)
            composerImpl.l0(semanticState)
        }
        val semantics = semanticState as f0.d0_2
        // The coroutine scope is created once and has no keys, so it lives as long as this
        // position in the composition.
        var scope = composerImpl.N()
        if (scope === empty) {
            scope = d1.w_2.l(composerImpl)
            composerImpl.l0(scope)
        }
        val coroutineScope = scope as gc.s_2
        val graphicsContext = composerImpl.j(s2.l1_2.g) as y1.y_2
        // A prefetch strategy is supplied only when the s2.l1_2.v local is false; otherwise null
        // is passed on.
        val prefetchStrategy: g0.f0_2? = if (!(composerImpl.j(s2.l1_2.v) as Boolean)) c1_2.a else null
        // Keeps slots 2..6 of dirty in place (bits 4..18), moves horizontalArrangement from dirty1
        // bits 1..3 up to bits 19..21 and verticalArrangement from bits 28..30 down to bits
        // 22..24, so every policy input has a 3-bit slot in one word.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged =
            (((policyBits and 0x70) xor 0x30) > 32 && composerImpl.f(state)) || (policyBits and 0x30) == 32
        // The slot tests are joined with the non-short-circuit or, so every comparison call is
        // made even after an earlier one returns true; graphicsContext is always compared with
        // f().
        val policyChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.f(slots)) || (policyBits and 0x180) == 256) or
                stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.f(contentPadding)) ||
                    (policyBits and 0xc00) == 2048) or
                ((((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.g(false)) ||
                    (policyBits and 0x6000) == 16384) or
                ((((policyBits and 0x70000) xor 0x30000) > 131072 && composerImpl.g(isVertical)) ||
                    (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.f(horizontalArrangement)) ||
                    (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(verticalArrangement)) ||
                    (policyBits and 0xc00000) == 8388608) or
                composerImpl.f(graphicsContext)
        val cachedPolicy = composerImpl.N()
        val measurePolicy: Any?
        if (!policyChanged && cachedPolicy !== empty) {
            measurePolicy = cachedPolicy
        } else {
            measurePolicy = f0.n_2(
                state,
                isVertical,
                contentPadding,
                itemProviderLambda,
                slots,
                verticalArrangement,
                horizontalArrangement,
                coroutineScope,
                graphicsContext,
                prefetchStrategy
            )
            composerImpl.l0(measurePolicy)
        }
        val layoutPolicy = measurePolicy as g0.c0_2
        val orientation = if (isVertical) y.c1_2.Vertical else y.c1_2.Horizontal
        val beyondBoundsModifier: r1.p_2
        // Each branch opens a group with its own key and closes it at once, so switching
        // userScrollEnabled swaps the cached beyond-bounds state in or out at this position.
        if (userScrollEnabled) {
            composerImpl.a0(27281635)
            // Same state test as above; stateShifted and 6 equals stateBits and 6 because 6 lies
            // inside 0xe.
            val beyondBoundsChanged = ((stateBits xor 6) > 4 && composerImpl.f(state)) || (stateShifted and 6) == 4
            var beyondBoundsState = composerImpl.N()
            if (beyondBoundsChanged || beyondBoundsState === empty) {
                beyondBoundsState = f0.d_2(state)
                composerImpl.l0(beyondBoundsState)
            }
            beyondBoundsModifier = g0.m_2.m(beyondBoundsState as f0.d_2, state.n, orientation)
            composerImpl.q(false)
        } else {
            composerImpl.a0(27577840)
            composerImpl.q(false)
            // With user scrolling off no beyond-bounds behaviour is added, and the plain modifier
            // companion is used.
            beyondBoundsModifier = r1.m_2.a
        }
        // Modifier order is the caller's modifier, state.k, state.l, the semantics from g0.m_2.n,
        // beyond bounds, then state.m.i, all wrapped by w.l_2.m with the scroll settings.
        g0.m_2.a(
            itemProviderLambda,
            w.l_2.m(
                g0.m_2.n(modifier.a(state.k).a(state.l), itemProviderLambda, semantics, orientation, userScrollEnabled)
                    .a(beyondBoundsModifier)
                    .a(state.m.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.f
            ),
            state.o, layoutPolicy, composerImpl, 0
        )
    } else {
        composerImpl.V()
    }
    val restartScope = composerImpl.t()
    if (restartScope != null) {
        // Captures every argument and both original change words so a restart repeats the same
        // call.
        restartScope.d = f0.k_2(
            modifier,
            state,
            slots,
            contentPadding,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            overscrollEffect,
            verticalArrangement,
            horizontalArrangement,
            content,
            changed,
            changed1
        )
    }
}

/**
 * Shows an input dialog for the countdown length in seconds, wiring the save, validation and
 * cancel callbacks and a shared error mapper into Dialogs.InputDialog inside a padded full-width
 * column.
 */
fun CountDownLengthDialog(
    changed: Int,
    composer: d1.o_2?,
    countDownLengthSeconds: String,
    onCancel: ub.a_2,
    saveCountDownLength: ub.c_2,
    validateCountDownLengthInput: ub.c_2
) {
    val composerImpl = composer as d1.u_2
    composerImpl.c0(365342956)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(saveCountDownLength)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(validateCountDownLengthInput)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(countDownLengthSeconds)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onCancel)) 2048 else 1024)
    }
    // Four slots here (save, validate, seconds, cancel): skipped when all four hold the unchanged
    // marker and bit 0 is clear.
    if (composerImpl.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1)
        // Padding of spacing_1 is applied before the full-width fill.
        val columnModifier = w1_2.c(c0.c_2.u(r1.m_2.a, spacing), 1.0f)
        val columnMeasurePolicy = c0.w_2.a(c0.h_2.c, r1.c_2.u, composerImpl, 0)
        val keyHash = composerImpl.T
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val materializedModifier = r1.a_2.c(composerImpl, columnModifier)
        val constructor = r2.f_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.o0()
        }
        d1.w_2.A(composerImpl, columnMeasurePolicy, r2.f_2.f)
        d1.w_2.A(composerImpl, localMap, r2.f_2.e_2)
        d1.w_2.s(composerImpl, compositeKeyHash, r2.f_2.g)
        d1.w_2.w(composerImpl, r2.f_2.h)
        d1.w_2.A(composerImpl, materializedModifier, r2.f_2.d)
        val settingLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.period_start_countdown_length_setting_label)
        val secondsLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.seconds)
        val saveLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.save_settings_button_label)
        // The save handler is rebuilt only when saveCountDownLength's slot reports a change (4);
        // otherwise the cached wrapper is reused.
        val saveChanged = (dirty and 0xe) == 4
        var onSave = composerImpl.N()
        val empty = d1.n_2.a
        if (saveChanged || onSave === empty) {
            onSave = CallbackLambdas(saveCountDownLength, 5)
            composerImpl.l0(onSave)
        }
        val onSaveClick = onSave as ub.c_2
        val cancelLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.cancel_button_label)
        // The error mapper is a single shared instance, cached once with no keys.
        var inputHandler = composerImpl.N()
        if (inputHandler === empty) {
            inputHandler = InputPeriodCountDownLengthErrorMapper.inputPeriodCountDownLengthErrorMapper
            composerImpl.l0(inputHandler)
        }
        // The last three ints remap this function's slots to InputDialog's parameter positions;
        // for example countDownLengthSeconds moves from bits 7..9 to bits 4..6, so a changed 256
        // becomes 32, the changed marker for its second parameter.
        Dialogs.InputDialog(
            settingLabel,
            countDownLengthSeconds,
            secondsLabel,
            SpacingSize.SMALL,
            saveLabel,
            onSaveClick,
            null,
            null,
            cancelLabel,
            onCancel,
            3,
            validateCountDownLengthInput,
            (inputHandler as vb.i_2) as ub.c_2,
            composerImpl,
            ((dirty shr 3) and 0x70) or 0x6c00,
            ((dirty shr 9) and 0xe) or 0xc30 or ((dirty shl 3) and 0x380),
            384
        )
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
    val restartScope = composerImpl.t()
    if (restartScope != null) {
        restartScope.d = ContentDispatcher(
            saveCountDownLength,
            validateCountDownLengthInput,
            countDownLengthSeconds,
            onCancel,
            changed,
            2
        )
    }
}

/**
 * Shows a choice dialog listing languages; the current choice lives in a remembered mutable state
 * and the content lambda receives spacing, both callbacks and that state.
 */
fun LanguageDialog(
    currentLanguage: Language,
    onLanguageSelected: ub.c_2,
    onCancel: ub.a_2,
    composer: d1.o_2?,
    changed: Int
) {
    val composerImpl = composer as d1.u_2
    composerImpl.c0(-1385215183)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.d(currentLanguage.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onLanguageSelected)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composerImpl.h(onCancel)) 256 else 128) else dirty
    // Three slots here, so 0x93 and 146 play the role 0x493 and 1170 play for four.
    if (composerImpl.S(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        // The selection state is seeded from currentLanguage only on the first composition; a
        // later change of currentLanguage does not reset it, because the cached holder is reused
        // whenever the slot is filled.
        var stateHolder = composerImpl.N()
        if (stateHolder === d1.n_2.a) {
            stateHolder = d1.w_2.u(currentLanguage)
            composerImpl.l0(stateHolder)
        }
        val selectedLanguage = stateHolder as MutableState<*>
        val spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1)
        val composable = DialogContentLambdas(spacing, onLanguageSelected, onCancel, selectedLanguage, 0)
        // onCancel's slot moves from bits 7..9 to bits 1..3 as ChoiceDialog's first parameter; the
        // content is wrapped by l1.k_2.d under a fixed key.
        Dialogs.ChoiceDialog(
            onCancel,
            xb.a_2.f(composerImpl),
            l1.k_2.d(1127139962, composable, composerImpl),
            composerImpl,
            ((dirtyAll shr 6) and 0xe) or 0x180,
            0
        )
    } else {
        composerImpl.V()
    }
    val restartScope = composerImpl.t()
    if (restartScope != null) {
        restartScope.d =
            app.adapters.DeferredComposable(currentLanguage, onLanguageSelected, onCancel, changed, 7)
    }
}

/**
 * Lays out up to two buttons: a filled primary button and, only for a usable secondary label, a
 * text-style secondary button, both passed with spacing and padding to com.bumptech.glide.f_2.a.
 * Unlike the dialog functions, every slot is compared regardless of the caller's changed word.
 */
fun ActionButtons(
    primaryLabel: String,
    onPrimaryClick: ub.a_2,
    secondaryLabel: String?,
    onSecondaryClick: ub.a_2,
    availableWidth: Float,
    composer: d1.o_2?,
    changed: Int
) {
    val composerImpl = composer as d1.u_2
    composerImpl.c0(1384683440)
    val dirty = changed or (if (composerImpl.f(primaryLabel)) 4 else 2) or
        (if (composerImpl.h(onPrimaryClick)) 32 else 16) or
        (if (composerImpl.f(secondaryLabel)) 256 else 128) or
        (if (composerImpl.h(onSecondaryClick)) 2048 else 1024) or
        (if (composerImpl.c(availableWidth)) 16384 else 8192)
    // Five slots, so the mask and the unchanged pattern each gain the marker bit of slot 5
    // (0x2000).
    if (composerImpl.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        val typographyLocal = a4_2.a
        val primaryStyle = (composerImpl.j(typographyLocal) as z3_2).n
        val primaryButton = ButtonSpec(primaryLabel, ButtonType.FILLED, primaryStyle, onPrimaryClick, true)
        val secondaryButton: ButtonSpec?
        if (secondaryLabel != null && !dc.i_2.M(secondaryLabel)) {
            composerImpl.a0(-2055961611)
            val secondaryStyle = (composerImpl.j(typographyLocal) as z3_2).n
            secondaryButton = ButtonSpec(secondaryLabel, ButtonType.TEXT, secondaryStyle, onSecondaryClick, true)
            composerImpl.q(false)
        } else {
            composerImpl.a0(-2055732490)
            composerImpl.q(false)
            secondaryButton = null
        }
        // The secondary spec comes first in the list and the primary second; the secondary entry
        // may be null.
        val buttons = hb.l_2.E(arrayOf(secondaryButton, primaryButton))
        val buttonSpacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_15)
        val padding = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_3)
        // availableWidth's slot moves from bits 13..15 to bits 7..9, the third parameter of the
        // layout call.
        com.bumptech.glide.f_2.a(
            buttons,
            c0.c_2.v(r1.m_2.a, 0, padding), availableWidth, o3.f_2(buttonSpacing),
            o3.f_2(buttonSpacing), composerImpl, (dirty shr 6) and 0x380
        )
    } else {
        composerImpl.V()
    }
    val restartScope = composerImpl.t()
    if (restartScope != null) {
        restartScope.d = ActionLambdas(
            primaryLabel,
            onPrimaryClick,
            secondaryLabel,
            onSecondaryClick,
            availableWidth,
            changed,
            1
        )
    }
}

/**
 * A transform, when given, decides the text for every element, null included. Without one, null
 * and CharSequence are appended as they are (StringBuilder appends a null CharSequence as "null"),
 * a Char as one character and anything else through toString().
 */
@Throws(IOException::class)
fun appendValue(
    builder: StringBuilder,
    element: Any?,
    transform: ub.c_2?
) {
    if (transform != null) {
        builder.append(transform.j(element) as CharSequence?)
        return
    }
    if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
        return
    }
    if (element is Char) {
        builder.append(element)
        return
    }
    builder.append(element.toString())
}

/**
 * Suspends the producer until its channel is closed or the coroutine is cancelled, then runs block
 * in every case. Calling it from any other coroutine throws, because the context element at
 * gc.q_2.j must be this exact scope.
 */
suspend fun awaitClose2(
    scope: kotlinx.coroutines.channels.ProducerScope<Any?>,
    block: ub.a_2
) {
    if (coroutineContext[gc.q_2.j] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // The cancellable continuation is registered on the scope through l0 before u() is read;
        // u() either returns a result at once or suspends until the registered callback resumes
        // it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = gc.g_2(1, com.bumptech.glide.d_2.q(continuation))
            cancellable.v()
            (scope as ic.r_2).l0(c9.t_2(2, cancellable))
            cancellable.u()
        }
    } finally {
        block.a()
    }
}

// True when the summed distances between neighbouring items are larger horizontally than vertically.
fun isSpreadWide(list: ArrayList<*>): Boolean {
    // Lists with fewer than two items skip the measurement and count as wide.
    if (list.size >= 2) {
        val offsets: List<*>
        if (list.size <= 1) {
            offsets = hb.t_2.i
        } else {
            val deltas = ArrayList<x1.b_2>()
            var previous = list[0]
            val lastIndex = a.a_2.x(list)
            var index = 0
            while (index < lastIndex) {
                index++
                val current = list[index]
                val currentNode = current as z2.r_2
                val previousNode = previous as z2.r_2
                // Each position is packed with the x float in the high 32 bits and y in the low
                // 32; from (10, 0) to (40, 5) the deltas are dx 30 and dy 5, repacked the same
                // way.
                val dx = Math.abs(
                    Float.fromBits((previousNode.g().b() shr 32).toInt()) -
                        Float.fromBits((currentNode.g().b() shr 32).toInt())
                )
                val dy = Math.abs(
                    Float.fromBits((previousNode.g().b() and 0xffffffffL).toInt()) -
                        Float.fromBits((currentNode.g().b() and 0xffffffffL).toInt())
                )
                val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                deltas.add(x1.b_2(packed))
                previous = current
            }
            offsets = deltas
        }
        val total: Long
        // A single delta is taken as the total; longer lists are folded pairwise with x1.b_2.f
        // from the first element on.
        if (offsets.size == 1) {
            total = (hb.m_2.Y(offsets) as x1.b_2).a
        } else {
            if (offsets.isEmpty()) {
                q3.a_2.c("Empty collection can't be reduced.")
            }
            var sum: Any? = hb.m_2.Y(offsets)
            val lastOffset = a.a_2.x(offsets)
            if (1 <= lastOffset) {
                var index = 1
                while (true) {
                    val next = (offsets[index] as x1.b_2).a
                    sum = x1.b_2(x1.b_2.f((sum as x1.b_2).a, next))
                    if (index == lastOffset) {
                        break
                    }
                    index++
                }
            }
            total = (sum as x1.b_2).a
        }
        // Returns true only when the vertical total is strictly below the horizontal one: totals
        // (30, 5) give true, (5, 5) give false.
        val x = Float.fromBits((total shr 32).toInt())
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
            return false
        }
    }
    return true
}

/**
 * Collects a StateFlow into Compose state while the lifecycle is at least STARTED. The state is
 * seeded once with the flow's current value, and the collecting block and its launcher are rebuilt
 * whenever the flow, lifecycle, minimum state or context change.
 */
fun rememberCollectedState(
    flow: kotlinx.coroutines.flow.StateFlow<Any?>,
    composer: d1.u_2
): MutableState<Any?> {
    val lifecycleOwner = composer.j(h5.f_2.a_3) as androidx.lifecycle.s_2
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.g()
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    keys[1] = lifecycle
    val minActiveState = androidx.lifecycle.n_2.STARTED
    keys[2] = minActiveState
    val context = kb.i_2.i
    keys[3] = context
    // Each key is compared with its own call so the producer block is rebuilt when any of the four
    // differs.
    val producerChanged = composer.h(lifecycle) or composer.d(minActiveState.ordinal) or
        composer.h(context) or composer.h(flow)
    var producer = composer.N()
    val empty = d1.n_2.a
    if (producerChanged || producer === empty) {
        val block = g2_2(lifecycle, minActiveState, context, flow, null, 1)
        composer.l0(block)
        producer = block
    }
    val producerBlock = producer as ub.e
    var stateHolder = composer.N()
    if (stateHolder === empty) {
        // The holder is created once; later flows write into the same holder rather than replacing
        // it.
        stateHolder = d1.w_2.u(initialValue)
        composer.l0(stateHolder)
    }
    val state = stateHolder as MutableState<Any?>
    val effectKeys = Arrays.copyOf(keys, 4)
    val blockChanged = composer.h(producerBlock)
    var effect = composer.N()
    if (blockChanged || effect === empty) {
        effect = c3_2(producerBlock, state, null, 2)
        composer.l0(effect)
    }
    val effectBlock = effect as ub.e
    val parentContext = composer.R
    val launchKeys = Arrays.copyOf(effectKeys, effectKeys.size)
    var keysChanged = false
    // Every key is compared, without short-circuit, so each comparison call runs before the
    // decision.
    for (key in launchKeys) {
        keysChanged = keysChanged or composer.f(key)
    }
    val launched = composer.N()
    // Unchanged keys with an existing entry return the same state without storing a new a1_2
    // effect.
    if (!keysChanged && launched !== empty) {
        return state
    }
    composer.l0(a1_2(parentContext, effectBlock))
    return state
}

/**
 * Looks up a column by exact name, then by the name in backticks, and on API 25 and below by
 * suffix; the first match wins and -1 means none was found.
 */
fun findColumnIndex(statement: c6.c_2, name: String): Int {
    val index = findColumnIndexExact(statement, name)
    if (index >= 0) return index
    val quotedIndex = findColumnIndexExact(statement, "`" + name + "`")
    if (quotedIndex >= 0) return quotedIndex
    // On API 25 and below, also match column names ending with ".name" or ".name`".
    if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
        val columnCount = statement.getColumnCount()
        val suffix = ".".plus(name)
        val quotedSuffix = "." + name + "`"
        for (i in 0 until columnCount) {
            val columnName = statement.getColumnName(i)
            // The name plus a dot and at least one more character must fit: for "id", "t.id"
            // (length 4) is checked while ".id" (length 3) is not; "`t.id`" matches through the
            // backtick branch.
            if (columnName.length >= name.length + 2) {
                if (!columnName.endsWith(suffix)) {
                    if (columnName[0] != '`') {
                        continue
                    }
                    if (!columnName.endsWith(quotedSuffix)) {
                        continue
                    }
                }
                return i
            }
        }
    }
    return -1
}

/**
 * Case-sensitive linear scan that returns the first column whose name equals name, or -1.
 */
fun findColumnIndexExact(statement: c6.c_2, name: String): Int {
    val columnCount = statement.getColumnCount()
    var i = 0
    while (i < columnCount) {
        if (name == statement.getColumnName(i)) return i
        i++
    }
    return -1
}

/**
 * Runs block directly when the three database checks all hold or the context lacks the u5.x_2.i
 * element. Otherwise it reuses the dispatcher found under u5.z.j, or suspends while the database's
 * executor runs the wrapped block.
 */
fun runInTransaction(database: u5.v_2, block: ub.c_2, continuation: kb.c_2): Any? {
    if (database.g() && database.i() && database.h()) {
        return block.j(continuation)
    }
    if (continuation.f().l(u5.x_2.i) == null) {
        return block.j(continuation)
    }
    val transactionBlock = app.coroutine.ActionCoroutine(block, null, 26)
    val transactionElement = continuation.f().l(u5.z.j) as u5.z?
    val transactionDispatcher: kotlin.coroutines.ContinuationInterceptor? = transactionElement?.i
    if (transactionDispatcher != null) {
        return gc.v_2.B(transactionDispatcher, transactionBlock, continuation)
    }
    // The continuation is made cancellable first so a rejected executor can resume it with an
    // error instead of leaving the caller suspended.
    val cancellable = gc.g_2(1, com.bumptech.glide.d_2.q(continuation))
    cancellable.v()
    try {
        val executor = database.d
        if (executor == null) {
            // A missing executor is reported through vb.k_2.k and then a NullPointerException.
            vb.k_2.k("internalTransactionExecutor")
            throw NullPointerException()
        }
        executor.execute(k4.l_2(cancellable, database, transactionBlock))
    } catch (e: RejectedExecutionException) {
        // Executor rejection is turned into an IllegalStateException delivered to the suspended
        // caller.
        cancellable.m(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
    }
    // Returns the block's result or the suspension marker, depending on whether the executor has
    // already resumed the continuation.
    return cancellable.u()
}

// Clamps the width bounds to what is still allowed for the given height bounds.
fun packDimensions(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Heights are capped at 262142, and the width limit shrinks as the height grows: below 8191 it
    // stays 262142, below 32767 it is 65534, below 65535 it is 32766, and otherwise 8190. A
    // maxHeight of 40000 gives 32766, so a minWidth of 50000 becomes 32766.
    var widthLimit = 262142
    val clampedMinHeight = Math.min(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    // An unbounded maxHeight leaves minHeight to choose the limit.
    val size = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    if (size >= 8191) {
        if (size < 32767) {
            widthLimit = 65534
        } else if (size < 65535) {
            widthLimit = 32766
        } else {
            if (size >= 262143) {
                o3.b_2.l(size)
            }
            widthLimit = 8190
        }
    }
    // An unbounded maxWidth stays unbounded; only finite values are clamped.
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
    return o3.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

// Clamps the height bounds to what is still allowed for the given width bounds.
fun packDimensionsSwapped(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Same thresholds as packDimensions with the axes swapped: a maxWidth of 10000 sets the height
    // limit to 65534.
    var heightLimit = 262142
    val clampedMinWidth = Math.min(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val size = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    if (size >= 8191) {
        if (size < 32767) {
            heightLimit = 65534
        } else if (size < 65535) {
            heightLimit = 32766
        } else {
            if (size >= 262143) {
                o3.b_2.l(size)
            }
            heightLimit = 8190
        }
    }
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    return o3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
}

// Writes two bytes from the lookup table for each selected byte of the value, most significant first.
fun encodeLongBytes(
    value: Long,
    dest: ByteArray,
    offset: Int,
    startIndex: Int,
    endIndex: Int
) {
    // Byte positions count from 0 at the most significant byte, and shiftIndex counts down from 7
    // - startIndex to 8 - endIndex. Indices 0 and 8 write all eight bytes as 16 output bytes; 6
    // and 8 write only the last two; startIndex >= endIndex writes nothing.
    var shiftIndex = 7 - startIndex
    val lastShiftIndex = 8 - endIndex
    if (lastShiftIndex <= shiftIndex) {
        var position = offset
        while (true) {
            val byteValue = ((value shr (shiftIndex shl 3)) and 0xffL).toInt()
            // Each table entry supplies two bytes, its high byte first.
            val encoded = dc.b_2.a[byteValue]
            dest[position] = (encoded shr 8).toByte()
            dest[position + 1] = encoded.toByte()
            position += 2
            if (shiftIndex == lastShiftIndex) return
            shiftIndex--
        }
    }
}

/**
 * Below API 26 this returns null; from API 26 on it returns the view's autofill id.
 */
fun View.createAutofillId(): h1.e? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = n4.k_2.a(this)
        return h1.e(id)
    }
    return null
}

/**
 * A resource id stored at index is loaded through ColorStateLists.load first; a missing value, an
 * id of 0 or a failed load falls back to tintArray.F(index).
 */
fun resolveColorStateList(context: Context, tintArray: a2.b_2, index: Int): ColorStateList? {
    val typedArray = tintArray.k as TypedArray
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = ColorStateLists.load(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return tintArray.F(index)
}

/**
 * Same order as resolveColorStateList, but the fallback reads the TypedArray itself.
 */
fun resolveColorStateListFromArray(
    context: Context,
    array: TypedArray,
    index: Int
): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val stateList = ColorStateLists.load(context, resourceId)
            if (stateList != null) {
                return stateList
            }
        }
    }
    return array.getColorStateList(index)
}

/**
 * Throws when no lookup step of findColumnIndex matches, listing every column the statement has so
 * the error shows what was available.
 */
@Throws(IllegalArgumentException::class)
fun getColumnIndexOrThrow(stmt: c6.c_2, name: String): Int {
    val index = findColumnIndex(stmt, name)
    return if (index >= 0) index
    else {
        val columnCount = stmt.getColumnCount()
        val list = ArrayList<String>(columnCount)
        for (i in 0 until columnCount) {
            list.add(stmt.getColumnName(i))
        }
        val columns = hb.m_2.d0(list, null, null, null, null, 63)
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
    }
}

/**
 * Prefers loading the referenced resource through Drawables.load and falls back to the
 * TypedArray's own drawable when there is no id or the load returns null.
 */
fun resolveDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = Drawables.load(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}

fun readLongBigEndian(
    offset: Int,
    bytes: ByteArray
): Long {
    // Masking each byte with 0xff stops sign extension, so bytes 0 to 0 then 0xff read as 255, not
    // -1. The array must hold at least offset + 8 bytes.
    return bytes[offset].toLong() and 0xffL shl 56 or
            (bytes[offset + 1].toLong() and 0xffL shl 48) or
            (bytes[offset + 2].toLong() and 0xffL shl 40) or
            (bytes[offset + 3].toLong() and 0xffL shl 32) or
            (bytes[offset + 4].toLong() and 0xffL shl 24) or
            (bytes[offset + 5].toLong() and 0xffL shl 16) or
            (bytes[offset + 6].toLong() and 0xffL shl 8) or
            (bytes[offset + 7].toLong() and 0xffL)
}

/**
 * The real parent wins; only a detached view consults the view_tree_disjoint_parent tag, and a tag
 * that is not a ViewParent gives null.
 */
fun View.findViewTreeDisjointParent(): ViewParent? {
    val parent = getParent()
    if (parent != null) return parent
    val tag = getTag(R.id.view_tree_disjoint_parent)
    return if (tag is ViewParent) tag
    else null
}

fun isLargeFontScale(context: Context): Boolean {
    val fontScale = context.resources.configuration.fontScale
    // The limit is inclusive: 1.3 counts as large, 1.15 does not.
    return fontScale >= 1.3f
}

// Any instance that gets created is reported as not being a GlideModule.
fun instantiateGlideModule(className: String) {
    val moduleClass: Class<*>
    // A missing class becomes an IllegalArgumentException with the lookup failure as cause.
    try {
        moduleClass = Class.forName(className)
    } catch (e: ClassNotFoundException) {
        throw IllegalArgumentException("Unable to find GlideModule implementation", e)
    }
    var instance: Any? = null
    // Each reflective failure is rethrown through throwGlideModuleError; reaching the last line
    // means the no-argument constructor succeeded.
    try {
        instance = moduleClass.getDeclaredConstructor().newInstance()
    } catch (e: InstantiationException) {
        throwGlideModuleError(moduleClass, e)
    } catch (e: IllegalAccessException) {
        throwGlideModuleError(moduleClass, e)
    } catch (e: NoSuchMethodException) {
        throwGlideModuleError(moduleClass, e)
    } catch (e: InvocationTargetException) {
        throwGlideModuleError(moduleClass, e)
    }
    throw RuntimeException("Expected instanceof GlideModule, but found: $instance")
}

/**
 * Explicit collection info (a rows, b columns) wins. Otherwise, for a node carrying z2.v_2.e, the
 * children with z2.v_2.I are counted and isSpreadWide picks one row or one column. Three
 * vertically stacked items give 3 rows and 1 column; with none, no info is set.
 */
fun applyCollectionInfo(info: o4.e, node: z2.r_2) {
    val nodeInfo = info.a
    val collectionInfo = node.k().i.g(z2.v_2.f) as z2.d_2?
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0))
        return
    }
    val arrayList = ArrayList<z2.r_2>()
    if (node.k().i.g(z2.v_2.e) != null) {
        val children = z2.r_2.j(4, node)
        var i = 0
        val size = children.size
        while (i < size) {
            val next = children[i] as z2.r_2
            if (next.k().i.c(z2.v_2.I)) {
                arrayList.add(next)
            }
            i++
        }
    }
    if (!arrayList.isEmpty()) {
        val horizontal = isSpreadWide(arrayList)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (horizontal) 1 else arrayList.size,
                if (horizontal) arrayList.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Base for window set-up strategies: adjustWindow does nothing unless overridden, while each
 * subclass must implement setUp.
 */
abstract class ViewUtils2 {

    open fun adjustWindow(window: Window) {}

    /**
     * Receives two k0_2 values, each with an enabled flag, plus the window and the view to apply
     * them to.
     */
    abstract fun setUp(
        firstStyle: k0_2,
        secondStyle: k0_2,
        window: Window,
        view: View,
        firstEnabled: Boolean,
        secondEnabled: Boolean
    )
}
