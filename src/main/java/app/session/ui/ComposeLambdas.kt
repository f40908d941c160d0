/*
 * Bundles nine lambda bodies into one class whose h method picks a body by caseIndex. Each body
 * treats anticipatedFolded and params as its two captured values and o, o1, o2 as its call
 * arguments. Most bodies share one shape: cast the arguments, test the integer in o2 through
 * composer.S, then either make the body's calls or call composer.V(). Bodies that build objects
 * cache them by reading composer.N(), comparing the result with n_2.a and passing new objects to
 * composer.l0, rebuilding only when a tracked input reports a change. Case 3 uses no composer: it
 * resolves a typeface and sets a span on a Spannable.
 */
package app.session.ui

import androidx.compose.runtime.State

import androidx.compose.runtime.MutableState

import app.coroutine.l_2

import app.session.model.SessionRestStep

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.adapters.StateValueProvider as m0_2
import app.adapters.o0_2
import app.adapters.t_2

import c0.v_2
import c0.w1_2

import app.compose.dispatch.h0_2

import app.settings.SettingsViewState

import d1.n_2
import d1.o_2
import d1.u_2
import d1.w_2

import fr.ixbetix.simplehiit.R
import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreen
import fr.ixbetix.simplehiit.android.mobile.ui.settings.SettingsAnimatedContent
import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel

import gc.s_2
import gc.y0_2

import app.core.j1_2

import l2.f0_2

import r1.m_2

import s2.l1_2

import t.x_2

import v0.g0_2

/**
 * caseIndex is fixed at construction and selects one branch of h; the types of anticipatedFolded
 * and params depend on that branch, and each branch casts them, so a mismatched pair throws
 * ClassCastException on the first call.
 */
class ComposeLambdas(
    @JvmField val caseIndex: Int,
    @JvmField val anticipatedFolded: Any?,
    @JvmField val params: Any?,
) :
    ub.f_2 {

    /**
     * Dispatches on caseIndex; values 0 to 7 have their own branches and every other value falls
     * to the last branch. Cases 2 and 7 return a built object, case 1 returns whatever
     * SettingsAnimatedContent returns, and the rest return gb.p_2.a.
     */
    override fun h(
        o: Any?,
        o1: Any?,
        o2: Any?,
    ): Any? {
        return when (caseIndex) {
            0 -> {
                val holder = anticipatedFolded as SessionRestStep
                val logger = params as app.logging.Logger?
                val boxScope = o as v_2
                val composer = o1 as u_2
                var changed = o2 as Int
                // When bits 1 and 2 (mask 6) of changed are both clear, they are filled from
                // composer.f(boxScope): 4 when it returns true, otherwise 2. Example: changed 0
                // becomes 2 or 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(boxScope)) 4 else 2)
                }

                // The second argument is false only when the masked bits equal 18 (0x13 is 19).
                // Example: changed 2 gives 2 & 19 = 2, so the size is computed; changed 18 gives
                // 18, so the else branch calls composer.V().
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Worked size: if density.t gives 300 for boxScope.a() and 500 for
                    // boxScope.b(), the minimum is 300 and 300 * 0.4 = 120 is passed to
                    // density.g0.
                    val density = composer.j(l1_2.h) as o3.c_2
                    // Uses 40% of the smaller side of the available box.
                    com.bumptech.glide.c_2.b(
                        density.g0(Math.min(density.t(boxScope.a()), density.t(boxScope.b())) * 0.4f),
                        holder.countDown,
                        logger,
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }

                gb.p_2.a
            }

            // Forwards both captured values and all three arguments unchanged, returning the
            // callee's result.
            1 ->
                SettingsAnimatedContent(
                    anticipatedFolded as ub.c_2,
                    params as SettingsViewState,
                    o as x_2,
                    o1 as o_2,
                    o2 as Int,
                )

            // Reads four cached values in a fixed order (scope, state, dispose callback, handler);
            // the cache checks depend on this order, so steps must not be reordered or skipped on
            // some passes.
            2 -> {
                val onEvent = anticipatedFolded as ub.c_2
                val key = params as l_2
                o as r1.p_2
                val composer = o1 as u_2
                o2 as Int

                // The same bracket appears in case 7: a call to a0 with a constant integer comes
                // first, and composer.q(false) comes last, just before the result is returned.
                composer.a0(-102778667)
                val empty = n_2.a
                var rememberedScope = composer.N()
                if (rememberedScope == empty) {
                    rememberedScope = w_2.l(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as s_2

                // The state holder starts from w_2.u(null) and is created only when the slot
                // compares equal to empty, so it keeps its object across passes.
                var rememberedState = composer.N()
                if (rememberedState == empty) {
                    rememberedState = w_2.u(null)
                    composer.l0(rememberedState)
                }
                val stateHolder = rememberedState as MutableState<*>
                val updatedOnEvent = w_2.y(onEvent, composer)

                // composer.f(key) runs before composer.N(), and the callback is rebuilt with the
                // current stateHolder and key whenever key changes.
                val keyChanged = composer.f(key)
                var disposeCallback = composer.N()
                if (keyChanged || disposeCallback == empty) {
                    disposeCallback = b1.k_2(21, stateHolder, key)
                    composer.l0(disposeCallback)
                }
                w_2.d(key, disposeCallback as ub.c_2, composer)

                // Kotlin's or on Booleans does not short-circuit, so all three checks run on every
                // pass even when an earlier one is true; switching to || would skip later checks.
                val inputsChanged = composer.h(coroutineScope) or composer.f(key) or composer.f(updatedOnEvent)
                var rememberedHandler = composer.N()
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = j1_2(coroutineScope, stateHolder, key, updatedOnEvent)
                    composer.l0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                // The returned element carries key and the cached handler.
                val element = f0_2(key, null, handler, 6)
                composer.q(false)
                element
            }

            // Needs no composer; it resolves a Typeface from the span style's font fields and
            // applies it to the characters from start to end.
            3 -> {
                val spannable = anticipatedFolded as Spannable
                val holder = params as e0.h_2
                val spanStyle = o as h0_2
                val start = o1 as Int
                val end = o2 as Int

                val fontFamily = spanStyle.f
                // Each missing style field is replaced by a default: g3.k_2.k for the weight, 0
                // for the style and 65535 for the synthesis.
                val fontWeight = spanStyle.c ?: g3.k_2.k
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = holder.j as k3.c_2
                val fontResult = (resolver.e as g3.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis)

                val typeface: Typeface
                // A result that is not g3.p_2 is wrapped together with the resolver's previous j
                // value, the wrapper is stored back into resolver.j, and the typeface comes from
                // the wrapper's l field.
                if (fontResult !is g3.p_2) {
                    val previous = resolver.j
                    val wrapper = a2.b_2(fontResult, previous)
                    resolver.j = wrapper
                    typeface = wrapper.l as Typeface
                } else {
                    typeface = fontResult.i as Typeface
                }

                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take on the span.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                gb.p_2.a
            }

            4 -> {
                val host = anticipatedFolded as m5.h_2
                val entry = params as m5.g_2
                val composer = o1 as u_2
                val changed = o2 as Int

                // 0x11 is 17: the test is false only when bit 4 is set and bit 0 is clear.
                // Example: changed 16 gives 16, so composer.V() runs; changed 0 gives 0, so
                // host.b.h(entry) runs.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    host.b.h(entry, composer, 0)
                } else {
                    composer.V()
                }

                gb.p_2.a
            }

            // Makes three calls in order: z0.e.c with a full-width modifier padded by spacing_2,
            // then a cached click action, then y8.a_2.e, which receives that action, a modifier
            // padded by spacing_3 and a content lambda built from item.
            5 -> {
                val onAction = anticipatedFolded as ub.c_2
                val item = params as eb.o_2
                o as e0.c_2
                val composer = o1 as u_2
                val changed = o2 as Int

                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = m_2.a
                    z0.e.c(
                        c0.c_2.w(
                            w1_2.c(modifier, 1.0f),
                            0.0f,
                            com.bumptech.glide.c_2.f(composer, R.dimen.spacing_2),
                            1,
                        ),
                        0.0f,
                        0L,
                        composer,
                        48,
                        4,
                    )
                    // Starts from the bare modifier m_2.a rather than from the full-width chain
                    // above, with spacing_3 in two of its positions.
                    val paddedModifier =
                        c0.c_2.y(
                            modifier,
                            0.0f,
                            com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3),
                            0.0f,
                            com.bumptech.glide.c_2.f(composer, R.dimen.spacing_3),
                            5,
                        )

                    // The BoundAction is rebuilt whenever onAction or item reports a change, so
                    // the click always carries the current pair; otherwise the cached action is
                    // reused.
                    val inputsChanged = composer.f(onAction) or composer.h(item)
                    var onClick = composer.N()
                    if (inputsChanged || onClick == n_2.a) {
                        onClick = app.exercise.ui.BoundAction(12, onAction, item)
                        composer.l0(onClick)
                    }

                    y8.a_2.e(
                        onClick as ub.a_2,
                        paddedModifier,
                        false,
                        l1.k_2.d(-1190747830, o0_2(10, item), composer),
                        composer,
                        3072,
                        4,
                    )
                } else {
                    composer.V()
                }

                gb.p_2.a
            }

            6 -> {
                val navigationViewModel = anticipatedFolded as NavigationViewModel
                val screenConfiguration = params as aboutscreen.Orientation
                o as fr.ixbetix.simplehiit.android.shared.core.Screen
                val composer = o1 as u_2
                val changed = o2 as Int

                // Same mask as case 4: only bit 4 set with bit 0 clear skips to composer.V().
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(navigationViewModel)
                    var navigate = composer.N()
                    // The navigateTo reference holds navigationViewModel, so it is rebuilt
                    // whenever the view model reports a change and is otherwise reused from the
                    // cache.
                    if (viewModelChanged || navigate == n_2.a) {
                        val reference =
                            y0_2(
                                1,
                                navigationViewModel,
                                NavigationViewModel::class.java,
                                "navigateTo",
                                "navigateTo(Lfr/ixbetix/simplehiit/android/shared/core/Screen;)V",
                                0,
                                0,
                                8,
                            )
                        composer.l0(reference)
                        navigate = reference
                    }

                    AboutScreen(navigate as ub.c_2, screenConfiguration, composer, 0)
                } else {
                    composer.V()
                }

                gb.p_2.a
            }

            // Builds a modifier by passing a value provider to transform; the provider reads an
            // animation object that the effect registered below drives toward the target read
            // through targetProvider.
            7 -> {
                val targetProvider = anticipatedFolded as ub.a_2
                val transform = params as ub.c_2
                o as r1.p_2
                val composer = o1 as u_2
                o2 as Int

                composer.a0(759876635)
                val empty = n_2.a
                var rememberedTarget = composer.N()
                // Created only when the slot is empty, so the targetProvider seen on the first
                // pass stays in use for later passes.
                if (rememberedTarget == empty) {
                    rememberedTarget = w_2.o(targetProvider)
                    composer.l0(rememberedTarget)
                }
                val targetState = rememberedTarget as State<*>

                var rememberedAnimation = composer.N()
                if (rememberedAnimation == empty) {
                    // The animation starts from the target's current a value and uses g0_2.c as
                    // its threshold, so it begins already at the target.
                    val initialValue = x1.b_2((targetState.value as x1.b_2).a)
                    val threshold = x1.b_2(g0_2.c)
                    rememberedAnimation = u.c_2(initialValue, g0_2.b, threshold, 8)
                    composer.l0(rememberedAnimation)
                }
                val animation = rememberedAnimation as u.c_2

                val animationChanged = composer.h(animation)
                var rememberedEffect = composer.N()
                // The effect is rebuilt only when the cached animation object changes; w_2.e
                // receives gb.p_2.a as its key.
                if (animationChanged || rememberedEffect == empty) {
                    rememberedEffect = t_2(targetState, animation, null, 18)
                    composer.l0(rememberedEffect)
                }
                w_2.e(composer, gb.p_2.a, rememberedEffect as ub.e)

                val animationState = animation.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.N()
                // A new provider wraps animation.c whenever that value reports a change, and its
                // result is handed to transform.
                if (stateChanged || valueProvider == empty) {
                    valueProvider = m0_2(animationState, 2)
                    composer.l0(valueProvider)
                }
                val modifier = transform.j(valueProvider as ub.a_2) as r1.p_2
                composer.q(false)
                modifier
            }

            else -> {
                // Fallback for every caseIndex outside 0 to 7: reuses one builder across passes
                // and refills it from content on each pass.
                val content = anticipatedFolded as ub.c_2
                val state = params as x.c_2
                o as c0.y_2
                val composer = o1 as u_2
                val changed = o2 as Int

                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedBuilder = composer.N()
                    if (rememberedBuilder == n_2.a) {
                        rememberedBuilder = x.d_2()
                        composer.l0(rememberedBuilder)
                    }
                    val builder = rememberedBuilder as x.d_2
                    // The list is cleared before content.j(builder) refills it, so entries from
                    // the previous pass do not pile up in the reused builder.
                    builder.a.clear()
                    content.j(builder)
                    builder.a(state, composer, 0)
                } else {
                    composer.V()
                }

                gb.p_2.a
            }
        }
    }
}
