/*
 * Gathers static Compose UI helpers, Android focus-search geometry on Rect, a render-node drawing
 * routine and SQLite schema readers, beside three abstract hooks for subclasses. The composable
 * methods share one shape. They build a dirty bitmask from changed and from comparisons of their
 * arguments, then branch on composerImpl.S, whose else side only calls V. They keep objects in
 * slots read with N and written with l0. When t returns a scope, they store an object holding
 * their arguments in it. The focus helpers take the Android View focus directions (17 left, 33 up,
 * 66 right, 130 down) and throw IllegalArgumentException for any other; isBetterFocusCandidate
 * builds on isOverlappingInDirection and getDirectionalDistance.
 */
package app.exercise.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import c0.l1_2;
import c0.p1_2;
import c0.w1_2;

import app.compose.dispatch.r0_2;

import d1.b2_2;
import d1.j3_2;
import d1.v1_2;

import fr.ixbetix.simplehiit.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r.i0_2;
import r.q0_2;

import r2.m1_2;

import s2.n0_2;

import w.h1_2;

import y.n1_2;

import y1.h0_2;

import z0.a4_2;
import z0.o2_2;
import z0.z3_2;

/**
 * Abstract only for the three abstract instance hooks; every helper is static and is called
 * without an instance.
 */
public abstract class UiHelpers {

    /**
     * Reads the element at setIndex of exercise.m, which must be a List of f0.p_2, and returns its
     * q field when isSelected and its r field otherwise. An index outside the list makes List.get
     * throw IndexOutOfBoundsException, and an element of another type causes a ClassCastException.
     */
    public static final int selectItemValue(boolean isSelected, f0.o_2 exercise, int setIndex) {
        if (isSelected) {
            return ((f0.p_2) ((List) exercise.m).get(setIndex)).q;
        }
        return ((f0.p_2) ((List) exercise.m).get(setIndex)).r;
    }

    /**
     * Builds a new o3.d_2 with both values 1.0F on each call, so no two callers receive the same
     * instance.
     */
    public static o3.d_2 createUnitSize() {
        return new o3.d_2(1.0F, 1.0F);
    }

    /**
     * Shows a Bitmap loaded for imageResId and draws nothing until one has been stored. The Bitmap
     * lives in a state object that starts as null and is kept in a slot. ImageLoadEffect receives
     * that state with the Context and the resource id. Once the state holds a Bitmap, it is
     * wrapped as y1.f_2 and drawn by w.l_2.b through a cached d2.a_2 painter, with description and
     * the fixed modifier r1.m_2.a.
     */
    public static final void showImageResource(int imageResId, String description, d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(2108501691);
        int dirty;
        // Each argument owns a three-bit field of changed: mask 6 for imageResId, 0x30 for
        // description and 0x180 for the modifier. When the caller leaves a field at zero, the
        // argument is compared here and the field is set to 4 (differing) or 2 (not). The values
        // shift three bits per field, so description gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(imageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        // The modifier is not a parameter and is always r1.m_2.a, yet it still fills the third
        // field, which is later forwarded at 0x380.
        int modifierBits = changed & 0x180;
        r1.m_2 modifier = r1.m_2.a;
        if (modifierBits == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 (0x92) only when bit 0 is clear and every field holds its
        // not-differing value of 2, 16 or 128; only then is the second argument false. A differing
        // imageResId (4) removes the 2 bit and breaks the equality.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(n0_2.b);
            Object bitmapStateSlot = composerImpl.N();
            d1.g_2 empty = d1.n_2.a;
            // The state is created once with a null value; later passes read the same object back
            // from the slot, so a Bitmap stored by the effect stays visible to them.
            if (bitmapStateSlot == empty) {
                bitmapStateSlot = d1.w_2.u(null);
                composerImpl.l0(bitmapStateSlot);
            }
            MutableState loadState = (MutableState) bitmapStateSlot;
            Integer resourceKey = imageResId;
            // modified is true when imageResId's field reads 4 or h(context) reports a change.
            // Because | does not short-circuit, h(context) runs on every pass. A new
            // ImageLoadEffect is then built, so the new id or context is the one loaded.
            boolean modified = (dirty & 0xe) == 4 | composerImpl.h(context);
            Object loadEffect = composerImpl.N();
            if (modified || loadEffect == empty) {
                loadEffect = new ImageLoadEffect(context, imageResId, loadState, null);
                composerImpl.l0(loadEffect);
            }
            // context and resourceKey go to d1.w_2.f as keys, next to the cached effect object.
            d1.w_2.f(context, resourceKey, (ub.e) loadEffect, composerImpl);
            Bitmap loadedBitmap = (Bitmap) loadState.getValue();
            // While no Bitmap has been stored, the else branch only calls a0 and q, so nothing is
            // drawn in its place.
            if (loadedBitmap != null) {
                composerImpl.a0(477740999);
                y1.f_2 imageBitmap = new y1.f_2(loadedBitmap);
                androidx.compose.ui.Alignment alignment = r1.c_2.m;
                boolean imageChanged = composerImpl.f(imageBitmap);
                Object painterSlot = composerImpl.N();
                // The painter is rebuilt only when f(imageBitmap) reports a change or the slot is
                // empty. For a 640×480 bitmap the packed size is 0x00000280000001E0.
                if (imageChanged || painterSlot == empty) {
                    // width in the high 32 bits, height in the low 32 bits
                    long size = (long) loadedBitmap.getWidth() << 32 | loadedBitmap.getHeight() & 0xffffffffL;
                    d2.a_2 bitmapPainter = new d2.a_2(imageBitmap, size);
                    bitmapPainter.p = 1;
                    composerImpl.l0(bitmapPainter);
                    painterSlot = bitmapPainter;
                }
                // dirty & 0x70 carries description's field and dirty & 0x380 the modifier's field
                // into the same positions, because both are second and third in w.l_2.b's argument
                // list; 8 is OR'd in as a constant.
                w.l_2.b((d2.a_2) painterSlot, description, modifier, alignment, p2.h_2.b, 1.0F, composerImpl,
                        dirty & 0x70 | 8 | dirty & 0x380, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(477894759);
                composerImpl.q(false);
            }
        } else {
            composerImpl.V();
        }
        // When t() returns a scope, its d field receives a ShowImageResourceRestart built from the
        // original imageResId, changed and description; a null scope skips this.
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShowImageResourceRestart(imageResId, changed, description);
        }
    }

    /**
     * Resolves the list state, content padding, fling and overscroll objects and hands them with
     * the rest to ViewUtils.ComposeListItem. Only modifier, verticalArrangement and content are
     * compared into dirty; the other fields come from the constants 0xd90 and 0x2c80000.
     */
    public static final void showPanel(r1.p_2 modifier, e0.x_2 state, l1_2 contentPadding, c0.g_2 verticalArrangement,
            r1.f_2 horizontalAlignment, y.i_2 flingBehavior, boolean userScrollEnabled, w.g_2 overscrollEffect,
            ub.c_2 content, d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(53695811);
        int dirtyBase = (composerImpl.f(modifier) ? 4 : 2) | changed | 0xd90;
        // verticalArrangement's field sits at 0x6000 (16384 or 8192) and content's at 0x30000000
        // (536870912 or 268435456). Content is always compared, while verticalArrangement is
        // compared only when changed leaves its field empty.
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composerImpl.f(verticalArrangement) ? 16384 : 8192) : dirtyBase)
                | 0x2c80000 | (composerImpl.h(content) ? 536870912 : 268435456);
        e0.x_2 scrollState;
        l1_2 paddingValues;
        y.i_2 fling;
        w.g_2 overscroll;
        // 0x12492493 keeps bit 0 and the lower bit of every field. Equality with 0x12492492
        // (306783378) means bit 0 is clear and every field reads as not differing.
        if (composerImpl.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.X();
            int dirtyWithDefaults;
            // With bit 0 of changed set and A() false, the caller's state, contentPadding,
            // flingBehavior and overscrollEffect are used as given. In the other branch all four
            // are replaced by newly made defaults and userScrollEnabled is forced to true,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
                // ~0xf1c7ff8f is 0x0e380070, so the fields at 0x70, 0x380000 and 0xe000000 are
                // cleared before forwarding, the same mask in both branches.
                dirtyWithDefaults = dirty & 0xf1c7ff8f;
                scrollState = state;
                paddingValues = contentPadding;
                fling = flingBehavior;
                overscroll = overscrollEffect;
            } else {
                e0.p_2 defaultValue = e0.z.a;
                Object[] inputs = new Object[0];
                o.u_2 saver = e0.x_2.x;
                // The a6.a_2(11) initializer is rebuilt when either d(0) call reports a change or
                // the slot is empty.
                boolean saverChanged = composerImpl.d(0) | composerImpl.d(0);
                Object initializerSlot = composerImpl.N();
                if (saverChanged || initializerSlot == d1.n_2.a) {
                    initializerSlot = new a6.a_2(11);
                    composerImpl.l0(initializerSlot);
                }
                // The empty inputs array gives this call no keys of its own; it receives the
                // e0.x_2.x saver and the cached initializer and yields the list state.
                scrollState = (e0.x_2) o1.j.e(inputs, saver, (ub.a_2) initializerSlot, composerImpl, 0);
                float zero = 0;
                // Default padding is zero on all four sides.
                paddingValues = new l1_2(zero, zero, zero, zero);
                fling = n1_2.f(composerImpl);
                overscroll = h1_2.a(composerImpl);
                dirtyWithDefaults = dirty & 0xf1c7ff8f;
                userScrollEnabled = true;
            }
            composerImpl.r();
            // The second flag word moves fields down: >> 12 & 0xe takes verticalArrangement's
            // 0xe000 field to 0xe, and >> 18 & 0x1c00 takes content's 0x70000000 field to 0x1c00.
            // Modifier's field passes through in the first word as & 0xe.
            ViewUtils.ComposeListItem(modifier, scrollState, paddingValues, fling, userScrollEnabled, overscroll, horizontalAlignment,
                    verticalArrangement, content, composerImpl, dirtyWithDefaults & 0xe | 0x30186d80,
                    dirtyWithDefaults >> 12 & 0xe | dirtyWithDefaults >> 18 & 0x1c00);
        } else {
            // The caller's values are kept here so the object stored in the scope below still
            // holds them.
            composerImpl.V();
            scrollState = state;
            paddingValues = contentPadding;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object gets the resolved values, including defaults when they were
            // created, while changed is passed on unaltered.
            scope.d = new e0.b_2(modifier, scrollState, paddingValues, verticalArrangement, horizontalAlignment, fling,
                    userScrollEnabled, overscroll, content, changed);
        }
    }

    /**
     * Resolves a lifecycle owner, caches an h5.e made from lifecycleOwner.g() and passes it with
     * the owner and onStateChanged to bindLifecycleObserver. isBound and key only take part in the
     * comparisons and the stored scope object, so a change in either builds a new h5.e.
     */
    public static final void observeLifecycleState(Boolean isBound, Object key, androidx.lifecycle.s_2 lifecycleOwner,
            ub.c_2 onStateChanged, d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(696924721);
        // key and onStateChanged are always compared, isBound only when its field in changed is
        // empty, and the owner's field is fixed at 0x80.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(isBound) ? 4 : 2) | changed : changed)
                | (composerImpl.h(key) ? 32 : 16) | 0x80 | (composerImpl.h(onStateChanged) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.X();
            // The owner is replaced by the value read through j(h5.f_2.a_3) unless bit 0 of
            // changed is set and A() is false, so in that default branch a passed owner is not
            // used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
            } else {
                lifecycleOwner = (androidx.lifecycle.s_2) composerImpl.j(h5.f_2.a_3);
            }
            // The owner's 0x380 field is cleared because the value may have been swapped for the
            // looked-up one.
            int dirtyWithDefaults = dirty & ~0x380;
            composerImpl.r();
            boolean keysChanged = composerImpl.f(isBound) | composerImpl.f(key) | composerImpl.f(lifecycleOwner);
            Object observerSlot = composerImpl.N();
            if (keysChanged || observerSlot == d1.n_2.a) {
                observerSlot = new h5.e(lifecycleOwner.g());
                composerImpl.l0(observerSlot);
            }
            // dirtyWithDefaults >> 3 & 0x380 moves onStateChanged's 0x1c00 field to 0x380, its
            // place as the third argument of bindLifecycleObserver.
            bindLifecycleObserver(lifecycleOwner, (h5.e) observerSlot, onStateChanged, composerImpl,
                    dirtyWithDefaults >> 3 & 0x380);
        } else {
            composerImpl.V();
        }
        androidx.lifecycle.s_2 resolvedOwner = lifecycleOwner;
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.adapters.ComposeLambda(isBound, key, resolvedOwner, onStateChanged, changed, 1);
        }
    }

    /**
     * Keeps a b1.l_2 built from lifecycle, observer and onStateChanged, and registers it through
     * d1.w_2.c with lifecycle and observer as keys.
     */
    public static final void bindLifecycleObserver(androidx.lifecycle.s_2 lifecycle, h5.e observer,
            ub.c_2 onStateChanged, d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(lifecycle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onStateChanged) ? 256 : 128;
        }
        boolean callbackChanged = false;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback term is true only when onStateChanged's field is exactly 256, since
            // callbackChanged stays false. Because | does not short-circuit, h(observer) and
            // h(lifecycle) both run on every pass.
            boolean invalid = composerImpl.h(observer) | ((dirty & 0x380) == 256 ? true : callbackChanged)
                    | composerImpl.h(lifecycle);
            Object effectSlot = composerImpl.N();
            if (invalid || effectSlot == d1.n_2.a) {
                effectSlot = new b1.l_2(lifecycle, observer, onStateChanged, 1);
                composerImpl.l0(effectSlot);
            }
            d1.w_2.c(lifecycle, observer, (ub.c_2) effectSlot, composerImpl);
        } else {
            composerImpl.V();
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.adapters.DeferredComposable(lifecycle, observer, onStateChanged, changed, 5);
        }
    }

    /**
     * Lays out a column holding an input dialog for the countdown length in seconds. The fields do
     * not follow the Java parameter order: saveCountDownLength is first (mask 6),
     * validateCountDownLengthInput second (0x30), countDownLengthSeconds third (0x180) and
     * onCancel fourth (0xc00).
     */
    public static final void countDownLengthInputDialog(int changed, d1.o_2 composer, String countDownLengthSeconds,
            ub.a_2 onCancel, ub.c_2 saveCountDownLength, ub.c_2 validateCountDownLengthInput) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(35838076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(saveCountDownLength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(validateCountDownLengthInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(countDownLengthSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCancel) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1);
            r1.p_2 columnModifier = w1_2.c(c0.c_2.u(r1.m_2.a, spacing), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.w_2.a(c0.h_2.c, r1.c_2.u, composerImpl, 0);
            // The 64-bit compound key is folded to an int by XOR of its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKey = composerImpl.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v1_2 locals = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r2.f_2.b;
            composerImpl.e0();
            // composerImpl.S chooses between k(nodeFactory) and o0(). The five d1.w_2 calls that
            // follow write the measure policy, locals, key hash and materialized modifier
            // whichever branch ran.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.w_2.A(composerImpl, columnPolicy, r2.f_2.f);
            d1.w_2.A(composerImpl, locals, r2.f_2.e_2);
            d1.w_2.s(composerImpl, compoundKeyHash, r2.f_2.g);
            d1.w_2.w(composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, materializedModifier, r2.f_2.d);
            String label = com.bumptech.glide.d_2.z(composerImpl, R.string.session_start_countdown_length_setting_label);
            String unitLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.seconds);
            String saveLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.save_settings_button_label);
            // saveChanged is 1 only when saveCountDownLength's field reads 4.
            int saveChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object saveSlot = composerImpl.N();
            d1.g_2 empty = d1.n_2.a;
            if (saveChanged != 0 || saveSlot == empty) {
                // The DispatchingLambda wrapping saveCountDownLength is rebuilt only when that
                // callback differs or the slot is empty; otherwise the stored one is read back.
                saveSlot = new app.settings.DispatchingLambda(saveCountDownLength, 6);
                composerImpl.l0(saveSlot);
            }
            ub.c_2 onSave = (ub.c_2) saveSlot;
            String cancelLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.cancel_button_label);
            Object mapperSlot = composerImpl.N();
            // This slot has no key, so the shared InputSessionCountDownLengthErrorMapper instance
            // is stored once and read back afterwards.
            if (mapperSlot == empty) {
                mapperSlot = InputSessionCountDownLengthErrorMapper.inputSessionCountDownLengthErrorMapper;
                composerImpl.l0(mapperSlot);
            }
            ub.c_2 inputErrorMapper = (ub.c_2) mapperSlot;
            // dirty >> 3 & 0x70 moves countDownLengthSeconds (0x380) to InputDialog's second
            // field. dirty >> 9 & 0xe moves onCancel (0x1c00) to 0xe, and dirty << 3 & 0x380 moves
            // validateCountDownLengthInput (0x70) up to 0x380.
            Dialogs.InputDialog(label, countDownLengthSeconds, unitLabel, SpacingSize.SMALL, saveLabel, onSave, null, null, cancelLabel,
                    onCancel, 3, validateCountDownLengthInput, inputErrorMapper, composerImpl,
                    dirty >> 3 & 0x70 | 0x6c00, dirty >> 9 & 0xe | 0xc30 | dirty << 3 & 0x380, 384);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object takes the arguments in field order, together with the original
            // changed.
            scope.d = new ContentDispatcher(saveCountDownLength, validateCountDownLengthInput, countDownLengthSeconds, onCancel,
                    changed, 3);
        }
    }

    /**
     * Opens a choice dialog whose content holds the picked theme in a state seeded from
     * currentTheme. The content lambda receives spacing, both callbacks and that state.
     */
    public static final void themeChoiceDialog(workout.session.AppTheme currentTheme, ub.c_2 onThemeSelected, ub.a_2 onCancel,
            d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(-1875091554);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // currentTheme is compared by ordinal, so a null currentTheme throws
            // NullPointerException here whenever the caller leaves this field empty.
            dirtyPartial = (composerImpl.d(currentTheme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composerImpl.h(onThemeSelected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyPartial | (composerImpl.h(onCancel) ? 256 : 128) : dirtyPartial;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectionSlot = composerImpl.N();
            // The selection state is created only while the slot is empty, so a later change of
            // currentTheme does not reset it.
            if (selectionSlot == d1.n_2.a) {
                selectionSlot = d1.w_2.u(currentTheme);
                composerImpl.l0(selectionSlot);
            }
            MutableState selectedTheme = (MutableState) selectionSlot;
            float spacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1);
            // dirty >> 6 & 0xe moves onCancel's 0x380 field to 0xe, its place as ChoiceDialog's
            // first argument.
            Dialogs.ChoiceDialog(onCancel, xb.a_2.f(composerImpl),
                    l1.k_2.d(-1206396363, new DialogContentLambdas(spacing, onThemeSelected, onCancel, selectedTheme, 2), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180, 0);
        } else {
            composerImpl.V();
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.adapters.DeferredComposable(currentTheme, onThemeSelected, onCancel, changed, 8);
        }
    }

    /**
     * Builds a FILLED primary button and, when dismissLabel qualifies, a TEXT dismiss button, and
     * lays them out with com.bumptech.glide.f_2.a at itemSize.
     */
    public static final void dialogButtons(String primaryLabel, ub.a_2 onPrimary, String dismissLabel,
            ub.a_2 onDismiss, float itemSize, d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(-748986592);
        // All five arguments are always compared, with itemSize in the fifth field (16384 or
        // 8192). The 0x2493 mask against 9362 (0x2492) then checks bit 0 and the lower bit of all
        // five fields.
        int dirty = changed | (composerImpl.f(primaryLabel) ? 4 : 2) | (composerImpl.h(onPrimary) ? 32 : 16)
                | (composerImpl.f(dismissLabel) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024)
                | (composerImpl.c(itemSize) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            j3_2 typographyLocal = a4_2.a;
            r0_2 primaryStyle = ((z3_2) composerImpl.j(typographyLocal)).n;
            app.dialog.buttons.DialogButtonConfig primaryButton = new app.dialog.buttons.DialogButtonConfig(primaryLabel, app.dialog.buttons.ButtonType.FILLED, primaryStyle, onPrimary, true);
            app.dialog.buttons.DialogButtonConfig dismissButton;
            // The dismiss button exists only when dismissLabel is non-null and dc.i_2.M returns
            // false for it. A null label never reaches M, because && stops first.
            if (dismissLabel != null && !dc.i_2.M(dismissLabel)) {
                composerImpl.a0(-703907099);
                r0_2 dismissStyle = ((z3_2) composerImpl.j(typographyLocal)).n;
                dismissButton = new app.dialog.buttons.DialogButtonConfig(dismissLabel, app.dialog.buttons.ButtonType.TEXT, dismissStyle, onDismiss, true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-703677978);
                composerImpl.q(false);
                dismissButton = null;
            }
            // The array lists dismissButton ahead of primaryButton; dismissButton may be null
            // here.
            ArrayList buttons = hb.l_2.E(new app.dialog.buttons.DialogButtonConfig[]{dismissButton, primaryButton});
            float buttonSpacing = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_15);
            float verticalPadding = com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_3);
            // buttonSpacing is passed twice. dirty >> 6 & 0x380 moves itemSize's 0xe000 field to
            // 0x380, matching its third place in the call.
            com.bumptech.glide.f_2.a(buttons, c0.c_2.v(r1.m_2.a, 0, verticalPadding), itemSize,
                    new o3.f_2(buttonSpacing), new o3.f_2(buttonSpacing), composerImpl, dirty >> 6 & 0x380);
        } else {
            composerImpl.V();
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new actions.ActionLambdas(primaryLabel, onPrimary, dismissLabel, onDismiss, itemSize, changed, 2);
        }
    }

    /**
     * Lays out one row holding a selection control and the theme's label. The full-width row is
     * wrapped with selected, a role and a cached BoundAction holding theme and onThemeSelected.
     */
    public static final void themeOptionRow(workout.session.AppTheme theme, boolean selected, ub.c_2 onThemeSelected,
            d1.o_2 composer, int changed) {
        d1.u_2 composerImpl = (d1.u_2) composer;
        composerImpl.c0(-964369921);
        int dirty = changed | (composerImpl.d(theme.ordinal()) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onThemeSelected) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 fillWidth = w1_2.c(modifierCompanion, 1.0F);
            z2.j role = new z2.j(3);
            // themeChanged is 1 when the theme's field reads 4; (dirty & 0x380) == 256 does the
            // same check for onThemeSelected.
            int themeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composerImpl.N();
            // The click handler is rebuilt only when theme or onThemeSelected reads as differing.
            if (themeChanged != 0 || (dirty & 0x380) == 256 || clickSlot == d1.n_2.a) {
                clickSlot = new BoundAction(9, onThemeSelected, theme);
                composerImpl.l0(clickSlot);
            }
            r1.p_2 rowModifier = c0.c_2.w(i0.c_2.b(fillWidth, selected, role, (ub.a_2) clickSlot), 0.0F,
                    com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_05), 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = r1.c_2.s;
            MeasurePolicy rowPolicy = p1_2.a(c0.h_2.a, centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v1_2 locals = composerImpl.l();
            r1.p_2 materializedModifier = r1.a_2.c(composerImpl, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.w_2.A(composerImpl, rowPolicy, r2.f_2.f);
            d1.w_2.A(composerImpl, locals, r2.f_2.e_2);
            d1.w_2.s(composerImpl, compoundKeyHash, r2.f_2.g);
            d1.w_2.w(composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, materializedModifier, r2.f_2.d);
            // dirty >> 3 & 0xe moves selected's 0x70 field to 0xe, the first argument of o2_2.a.
            o2_2.a(selected, null, false, null, composerImpl, dirty >> 3 & 0xe | 0x30);
            String label;
            // LIGHT, DARK and FOLLOW_SYSTEM each pick their own string resource. Any other
            // constant calls a0 and q(false) and then throws gb.d_2.
            switch (theme) {
                case LIGHT:
                    label = a2.f_2.H(composerImpl, -518421655, R.string.theme_light, composerImpl, false);
                    break;
                case DARK:
                    label = a2.f_2.H(composerImpl, -518419032, R.string.theme_dark, composerImpl, false);
                    break;
                case FOLLOW_SYSTEM:
                    label = a2.f_2.H(composerImpl, -518416143, R.string.theme_follow_system, composerImpl, false);
                    break;
                default:
                    composerImpl.a0(-518422740);
                    composerImpl.q(false);
                    throw new gb.d_2(0);
            }
            r0_2 labelStyle = ((z3_2) composerImpl.j(a4_2.a)).j;
            z0.j3_2.b(label,
                    c0.c_2.y(modifierCompanion, com.bumptech.glide.c_2.f(composerImpl, R.dimen.spacing_1), 0.0F, 0.0F,
                            0.0F, 14),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131068);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            // RowLambdas receives the same three arguments and the original changed.
            scope.d = new RowLambdas(theme, selected, onThemeSelected, changed, 1);
        }
    }

    /**
     * Decides whether first beats second as the next focus target from source. It returns false
     * unless first overlaps source's beam and second does not. For left and right that alone
     * decides. For up and down, first must also be nearer along the major axis than second's far
     * edge.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstInBeam = isOverlappingInDirection(direction, source, first);
        if (!isOverlappingInDirection(direction, source, second) && firstInBeam) {
            // a second rectangle that is not in the given direction of the source loses at once
            switch (direction) {
                case 17:
                    if (source.left < second.right) {
                        return true;
                    }
                    break;
                case 33:
                    if (source.top < second.bottom) {
                        return true;
                    }
                    break;
                case 66:
                    if (source.right > second.left) {
                        return true;
                    }
                    break;
                case 130:
                    if (source.bottom > second.top) {
                        return true;
                    }
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // Only up (33) and down (130) reach the distance test below.
            if (direction != 17 && direction != 66) {
                int distance = getDirectionalDistance(direction, source, first);
                int outerEdge;
                int innerEdge;
                switch (direction) {
                    case 17:
                        outerEdge = source.left;
                        innerEdge = second.left;
                        break;
                    case 33:
                        outerEdge = source.top;
                        innerEdge = second.top;
                        break;
                    case 66:
                        outerEdge = second.right;
                        innerEdge = source.right;
                        break;
                    case 130:
                        outerEdge = second.bottom;
                        innerEdge = source.bottom;
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // For up, source.top 100 and first.bottom 80 give a distance of 20; with
                // second.top 90 the bound is max(1, 100 - 90) = 10, so 20 >= 10 returns false.
                // With first.bottom 95 the distance is 5 and the method returns true.
                if (distance >= Math.max(1, outerEdge - innerEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap across the direction: vertical extents for left and right, horizontal extents
     * for up and down. Edges are inclusive, so source top 10 bottom 20 and dest top 20 bottom 30
     * count as overlapping.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
            case 66:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case 33:
            case 130:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public static void resetState(ic.e target) {
        target.g(null, false);
    }

    /**
     * Draws renderNode into drawScope's canvas and does nothing when renderNode.s is true. On a
     * canvas without hardware acceleration it positions the content itself through a save or a
     * paint layer, an optional outline clip and a temporary swap of the draw context. On an
     * accelerated canvas it hands the canvas to E. When drawScope's context holds a parent node,
     * renderNode is also recorded in that parent's tracker.
     */
    public static final void drawRenderNode(a2.g_2 drawScope, b2.d_2 renderNode) {
        y1.q_2 parentCanvas = drawScope.x().C();
        b2.d_2 parentNode = (b2.d_2) drawScope.x().k;
        b2.f_2 nodeImpl = renderNode.a;
        if (!renderNode.s) {
            renderNode.a();
            // When H() is false, d is called with renderNode's b, c, itself and e_2. Any Throwable
            // from it, Errors included, is caught, and drawing continues.
            if (!nodeImpl.H()) {
                try {
                    renderNode.a.d(renderNode.b, renderNode.c, renderNode, renderNode.e_2);
                } catch (Throwable ignored) {
                }
            }
            int hasElevation;
            // A positive G() makes parentCanvas.t() run here and parentCanvas.r() at the very end,
            // bracketing the rest.
            if (nodeImpl.G() > 0.0F) {
                hasElevation = 1;
            } else {
                hasElevation = 0;
            }
            if (hasElevation != 0) {
                parentCanvas.t();
            }
            Canvas canvas = y1.c_2.a(parentCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // Position and size are packed as two 32-bit ints. With t = (10 << 32) | 20 and u
                // = (100 << 32) | 50, the layer spans left 10, top 20, right 110, bottom 70.
                long topLeft = renderNode.t;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = renderNode.u;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = nodeImpl.a();
                y1.l_2 colorFilter = nodeImpl.w();
                int blendMode = nodeImpl.K();
                // A plain save is used only when alpha is at least 1, the blend mode is 3, there
                // is no color filter and u() is not 1. Any other case goes through saveLayer with
                // a paint carrying alpha, blend mode and filter; that paint is created once and
                // kept in renderNode.p.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && nodeImpl.u() != 1) {
                    canvas.save();
                } else {
                    y1.g_2 paint = renderNode.p;
                    if (paint == null) {
                        paint = y1.a0_2.g();
                        renderNode.p = paint;
                    }
                    paint.c(alpha);
                    paint.d(blendMode);
                    paint.f(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, paint.a);
                }
                canvas.translate(left, top);
                canvas.concat(nodeImpl.B());
            }
            int clipToOutline;
            // The clip to the outline happens only on the software path and only when renderNode.w
            // is set.
            if (!hardwareAccelerated && renderNode.w) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                parentCanvas.q();
                y1.a0_2 outline = renderNode.d();
                // Three outline kinds are clipped, each with its matching call; any other kind
                // throws gb.d_2. For h0_2, the path kept in renderNode.m is rewound and reused
                // instead of allocated again.
                if (outline instanceof y1.g0_2) {
                    parentCanvas.i(((y1.g0_2) outline).f);
                } else if (outline instanceof h0_2) {
                    y1.i_2 outlinePath = renderNode.m;
                    if (outlinePath != null) {
                        outlinePath.a.rewind();
                    } else {
                        outlinePath = y1.k_2.a();
                        renderNode.m = outlinePath;
                    }
                    m1_2.c(outlinePath, ((h0_2) outline).f);
                    parentCanvas.b(outlinePath);
                } else {
                    if (!(outline instanceof y1.f0_2)) {
                        throw new gb.d_2(0);
                    }
                    parentCanvas.b(((y1.f0_2) outline).f);
                }
            }
            if (parentNode != null) {
                // record this node as a dependency of the parent node
                b2.a_2 tracker = parentNode.r_3;
                if (!Boolean.TRUE.equals(tracker.a)) {
                    y1.d0_2.a("Only add dependencies during a tracking");
                }
                // The tracker holds a single dependency in b and switches to a set in d when a
                // second one arrives: the node from b moves into the new set with renderNode, and
                // b is cleared.
                i0_2 dependencies = (i0_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(renderNode);
                } else if ((b2.d_2) tracker.b != null) {
                    i0_2 emptySet = q0_2.a;
                    i0_2 newDependencies = new i0_2();
                    b2.d_2 singleDependency = (b2.d_2) tracker.b;
                    newDependencies.a(singleDependency);
                    newDependencies.a(renderNode);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = renderNode;
                }
                i0_2 previousDependencies = (i0_2) tracker.e;
                boolean isNewDependency;
                // renderNode counts as new unless l(renderNode) on the previous set e returns
                // true, or it equals the single previous node c, which is then cleared. Each new
                // dependency raises renderNode.q by one.
                if (previousDependencies != null) {
                    isNewDependency = !previousDependencies.l(renderNode);
                } else if ((b2.d_2) tracker.c != renderNode) {
                    isNewDependency = true;
                } else {
                    tracker.c = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    renderNode.q++;
                }
            }
            // The software path keeps an a2.c_2 scope in renderNode.o and points its draw context
            // at this node's density, layout direction, size and parentCanvas while renderNode.c
            // draws.
            if (!y1.c_2.a(parentCanvas).isHardwareAccelerated()) {
                a2.c_2 softwareScope = renderNode.o;
                if (softwareScope == null) {
                    softwareScope = new a2.c_2();
                    renderNode.o = softwareScope;
                }
                a2.b_2 drawContext = softwareScope.j_2;
                o3.c_2 density = renderNode.b;
                o3.m_2 layoutDirection = renderNode.c;
                long nodeSize = zc.c_2.s(renderNode.u);
                o3.c_2 prevDensity = drawContext.H();
                o3.m_2 prevLayoutDirection = drawContext.L();
                y1.q_2 prevCanvas = drawContext.C();
                long prevSize = drawContext.N();
                b2.d_2 prevNode = (b2.d_2) drawContext.k;
                drawContext.g0(density);
                drawContext.h0(layoutDirection);
                drawContext.f0(parentCanvas);
                drawContext.i0(nodeSize);
                drawContext.k = renderNode;
                parentCanvas.q();
                try {
                    renderNode.c(softwareScope);
                } finally {
                    // The finally block restores the context's previous density, layout direction,
                    // canvas, size and node even when drawing throws, so the cached scope does not
                    // stay pointed at this node.
                    parentCanvas.n();
                    drawContext.g0(prevDensity);
                    drawContext.h0(prevLayoutDirection);
                    drawContext.f0(prevCanvas);
                    drawContext.i0(prevSize);
                    drawContext.k = prevNode;
                }
            } else {
                nodeImpl.E(parentCanvas);
            }
            // Teardown runs in reverse order: the clip, then the elevation bracket, then the save
            // or saveLayer from the software path.
            if (clipToOutline != 0) {
                parentCanvas.n();
            }
            if (hasElevation != 0) {
                parentCanvas.r();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    /**
     * Calls source.a with key and a new u.w1_2(9). If it returns the suspension marker, that
     * marker is passed up so the caller suspends; otherwise the result is dropped and gb.p_2.a
     * returned.
     */
    public static final Object awaitUnitResult(u5.o_2 source, String key, kotlin.coroutines.Continuation continuation) {
        Object result = source.a(key, new u.w1_2(9), continuation);
        if (result == lb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return gb.p_2.a;
    }

    /**
     * Bit 1 is set when offset's weight is at least g3.k_2.j by vb.k_2.g, and bit 2 when i equals
     * 1. Both give 3, weight alone 1, i == 1 alone 2, and neither 0; any i other than 1 counts as
     * unset.
     */
    public static final int computeMaskFlags(g3.k_2 offset, int i) {
        g3.k_2 boldWeight = g3.k_2.j;
        boolean atLeastBold = vb.k_2.g(offset.i, boldWeight.i) >= 0;
        boolean isItalic = i == 1;
        if (isItalic && atLeastBold) {
            return 3;
        }
        if (atLeastBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    /**
     * Returns the t4.a_2 kept in the view's tag under pooling_container_listener_holder_tag. The
     * first call creates and stores one, so later calls on the same view get that same object.
     */
    public static final t4.a_2 getPoolingContainerListener(View view) {
        t4.a_2 listenerHolder = (t4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listenerHolder != null) {
            return listenerHolder;
        }
        t4.a_2 newListenerHolder = new t4.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newListenerHolder);
        return newListenerHolder;
    }

    /**
     * True when dest lies further in the direction. For left this needs source.right > dest.right
     * (or source.left >= dest.right) and source.left > dest.left. Horizontally, source 100..200
     * with dest 50..150 gives true; with dest 100..150, source.left > dest.left fails.
     */
    public static boolean isStrictlyInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17: {
                int sourceRight = source.right;
                int destRight = dest.right;
                if ((sourceRight > destRight || source.left >= destRight) && source.left > dest.left) {
                    return true;
                }
                break;
            }
            case 33: {
                int sourceBottom = source.bottom;
                int destBottom = dest.bottom;
                if ((sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                    return true;
                }
                break;
            }
            case 66: {
                int sourceLeft = source.left;
                int destLeft = dest.left;
                if ((sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right) {
                    return true;
                }
                break;
            }
            case 130: {
                int sourceTop = source.top;
                int destTop = dest.top;
                if ((sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                    return true;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return false;
    }

    /**
     * Gives the gap between source's leading edge and dest's facing edge, clamped to 0 when they
     * overlap. For left, source.left 100 and dest.right 60 give 40, while dest.right 120 gives 0.
     */
    public static int getDirectionalDistance(int direction, Rect source, Rect dest) {
        int outerEdge;
        int innerEdge;
        switch (direction) {
            case 17:
                outerEdge = source.left;
                innerEdge = dest.right;
                break;
            case 33:
                outerEdge = source.top;
                innerEdge = dest.bottom;
                break;
            case 66:
                outerEdge = dest.left;
                innerEdge = source.right;
                break;
            case 130:
                outerEdge = dest.top;
                innerEdge = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, outerEdge - innerEdge);
    }

    /**
     * Gives the distance between centres on the cross axis, using integer halves. A source with
     * top 0 and height 11 has centre 5, so a dest with top 8 and height 4 (centre 10) gives 5.
     */
    public static int getMinorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
            case 66: {
                int sourceCenterY = source.height() / 2 + source.top;
                return Math.abs(sourceCenterY - (dest.height() / 2 + dest.top));
            }
            case 33:
            case 130: {
                int sourceCenterX = source.width() / 2 + source.left;
                return Math.abs(sourceCenterX - (dest.width() / 2 + dest.left));
            }
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Looks up the id, seq, from and to columns by name once, then reads each row while J()
     * returns true, narrowing the two numeric columns to int. The list goes through a.a_2.f and
     * hb.m_2.j0 before it is returned.
     */
    public static final List readForeignKeyRows(c6.c_2 rowSet) {
        int idColumn = ViewUtils2Kt.findColumnIndex(rowSet, "id");
        int seqColumn = ViewUtils2Kt.findColumnIndex(rowSet, "seq");
        int fromColumn = ViewUtils2Kt.findColumnIndex(rowSet, "from");
        int toColumn = ViewUtils2Kt.findColumnIndex(rowSet, "to");
        java.util.ArrayList result = a.a_2.o();
        while (rowSet.J()) {
            result.add(new y5.d_2((int) rowSet.getLong(idColumn), (int) rowSet.getLong(seqColumn),
                    rowSet.i(fromColumn), rowSet.i(toColumn)));
        }
        return hb.m_2.j0(a.a_2.f(result));
    }

    public static final y5.g_2 readIndexInfo(c6.a_2 writableDatabase, String index, boolean unique) {
        c6.c_2 indexStatement = writableDatabase.O("PRAGMA index_xinfo(`" + index + "`)");
        y5.g_2 indexInfo;
        try {
            int seqNoColumnIndex = ViewUtils2Kt.findColumnIndex(indexStatement, "seqno");
            int cidColumnIndex = ViewUtils2Kt.findColumnIndex(indexStatement, "cid");
            int nameColumnIndex = ViewUtils2Kt.findColumnIndex(indexStatement, "name");
            int descColumnIndex = ViewUtils2Kt.findColumnIndex(indexStatement, "desc");
            if (seqNoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap columnNames = new LinkedHashMap<>();
                LinkedHashMap columnOrders = new LinkedHashMap<>();
                while (indexStatement.J()) {
                    // negative column ids belong to the row id or expressions
                    if ((int) indexStatement.getLong(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqNo = (int) indexStatement.getLong(seqNoColumnIndex);
                    String columnName = indexStatement.i(nameColumnIndex);
                    // SQLite reports desc as 1 for descending keys; any positive value maps to
                    // DESC and zero to ASC.
                    String order = indexStatement.getLong(descColumnIndex) > 0L ? "DESC" : "ASC";
                    // Both maps use seqNo as the key, so a repeated seqNo replaces the earlier
                    // name and order.
                    columnNames.put(seqNo, columnName);
                    columnOrders.put(seqNo, order);
                }
                // Each map's entries go through hb.m_2.k0 with its own comparator, and only the
                // values are copied into the list, in that order.
                Iterable sortedNames = hb.m_2.k0((Iterable) columnNames.entrySet(), new a4.h_2(7));
                ArrayList nameList = new ArrayList<>(hb.n_2.Q(sortedNames));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedNames) {
                    nameList.add((String) entry.getValue());
                }
                List columns = hb.m_2.o0(nameList);
                Iterable sortedOrders = hb.m_2.k0((Iterable) columnOrders.entrySet(), new a4.h_2(8));
                ArrayList orderList = new ArrayList<>(hb.n_2.Q(sortedOrders));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = hb.m_2.o0(orderList);
                indexInfo = new y5.g_2(index, unique, columns, orders);
            }
        } catch (Throwable error) {
            // On failure, the statement is closed with the error in finally and the error is
            // rethrown; on success it is closed with null after the try.
            try {
                throw error;
            } finally {
                InsertAdapter.closeFinally(indexStatement, error);
            }
        }
        InsertAdapter.closeFinally(indexStatement, null);
        return indexInfo;
    }

    /**
     * The long packs two float bit patterns, x in the high 32 bits and y in the low 32. Equal
     * values give the circular form with one number, unequal values the elliptical form with both.
     * NaN never equals itself, so a NaN pair takes the elliptical form.
     */
    public static String describeCornerRadius(long j) {
        int xBits = (int) (j >> 32);
        float cornerRadiusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        if (cornerRadiusX == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + ViewUtils.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ViewUtils.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                + ViewUtils.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    public abstract void onPointerMove(p8.x_2 event, float screenX, float screenY);

    public abstract void setSelectedIndex(int index);

    public abstract void applyTypeface(Typeface typeface, boolean z);

    /** The composable DeferredComposable kind 6 restarts: the first commit lacks it and nothing builds that restart, so it shows nothing. */
    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
