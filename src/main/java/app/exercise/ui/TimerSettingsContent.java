/*
 * Draws a settings form in the receiver scope of h: an optional title, an input section and a
 * buttons section. The input section is driven by four MutableState holders and three error
 * mappers. h takes the scope, the composer and a flags int. It opens a node, writes the measure
 * policy, local map, key hash and modifier into it, then emits the children. The callbacks handed
 * to both sections are built from the states and mappers and stored on the composer. Each is
 * rebuilt only when one of its own compared inputs differs.
 */
package app.exercise.ui;

import androidx.compose.runtime.MutableState;

import c0.w1_2;

import app.compose.dispatch.r0_2;

import d1.v1_2;

import app.core.InputValueChange;

import s2.i2_2;
import s2.l1_2;

import z0.a4_2;
import z0.j3_2;
import z0.z3_2;

public final class TimerSettingsContent implements ub.f_2 {

    /**
     * Used on every side of the root modifier and subtracted twice from the receiver's b() value
     * to get horizontalPadding.
     */
    public final float padding;
    public final String title;
    public final i2_2 colorScheme;
    public final String hint;
    public final String supportingText;
    public final ub.a_2 onTrailingClick;
    public final String errorText;
    public final ub.a_2 onSubmit;
    public final int count;
    public final String suffix;
    public final MutableState nameState;
    public final MutableState dialogOpen;
    /**
     * Holds a Boolean that is read twice, as validInputMinutes and as the enabled flag for the
     * buttons, and that also feeds InputValueChange and InputDoneAction.
     */
    public final MutableState enabledState;
    /**
     * Holds an Integer that is passed on as limitReached. Because it is cast to Integer rather
     * than unboxed, it may hold null.
     */
    public final MutableState countState;
    /**
     * nameErrorMapper and secondaryErrorMapper go only to InputValueChange, while limitErrorMapper
     * goes to InputDoneAction and InputTextAction.
     */
    public final ub.c_2 nameErrorMapper;
    public final ub.c_2 secondaryErrorMapper;
    public final ub.c_2 limitErrorMapper;
    public final w1.s_2 modifier;
    public final SpacingSize size;


    public TimerSettingsContent(float padding, String title,
                         MutableState nameState,
                         ub.c_2 nameErrorMapper,
                         ub.c_2 secondErrorMapper,
                         MutableState enabledState,
                         MutableState countState,
                         ub.c_2 limitErrorMapper,
                         SpacingSize size,
                         int count,
                         String suffix,
                         w1.s_2 modifier,
                         i2_2 colorScheme,
                         String hint,
                         String supportingText,
                         ub.a_2 onTrailingClick,
                         String errorText,
                         ub.a_2 onSubmit,
                         MutableState dialogOpen) {
        this.padding = padding;
        this.title = title;
        this.nameState = nameState;
        this.nameErrorMapper = nameErrorMapper;
        this.secondaryErrorMapper = secondErrorMapper;
        this.enabledState = enabledState;
        this.countState = countState;
        this.limitErrorMapper = limitErrorMapper;
        this.size = size;
        this.count = count;
        this.suffix = suffix;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.hint = hint;
        this.supportingText = supportingText;
        this.onTrailingClick = onTrailingClick;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        c0.v_2 $this$BoxWithConstraints = (c0.v_2) o;
        d1.u_2 composer = (d1.u_2) o2;
        int integer = (Integer) o3;
        // When both bits under mask 6 are clear, composer.f is asked about the receiver, and the
        // answer is recorded as 4 for true or 2 for false.
        if ((integer & 6) == 0) {
            integer |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Bit 0 and the test (integer & 19) != 18 go to composer.S. For example, integer 18 makes
        // the second argument false. When S returns false, the whole body is replaced by
        // composer.V().
        if (composer.S(integer & 1, (integer & 19) != 18)) {
            final o3.c_2 density = (o3.c_2) composer.j(l1_2.h);
            // With b() 360 and padding 16, horizontalPadding is 360 - 32 = 328.
            final float horizontalPadding = $this$BoxWithConstraints.b() - (padding * 2);
            r1.p_2 rootModifier = w.l_2.o(c0.c_2.u(r1.m_2.a, padding), w.l_2.l(composer));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.w_2.a(c0.h_2.c, r1.c_2.u, composer, 0);
            long compositionLocal = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // For example, T 0x0000000100000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (compositionLocal ^ compositionLocal >>> 32);
            v1_2 currentCompositionLocalMap = composer.l();
            r1.p_2 localModifier = r1.a_2.c(composer, rootModifier);
            r2.g_2.h.getClass();
            kotlin.jvm.functions.Function0 factory = r2.f_2.b;
            composer.e0();
            // If composer.S is true, factory is passed to k, otherwise o0 is called. The four
            // writes below follow in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.w_2.A(composer, measurePolicy, r2.f_2.f);
            d1.w_2.A(composer, currentCompositionLocalMap, r2.f_2.e_2);
            d1.w_2.s(composer, currentCompositeKeyHash, r2.f_2.g);
            d1.w_2.w(composer, r2.f_2.h);
            d1.w_2.A(composer, localModifier, r2.f_2.d);
            // The title is drawn only when dc.i_2.M(title) returns false. Each branch passes its
            // own key to a0 and closes it with q(false).
            if (!dc.i_2.M(title)) {
                composer.a0(1817007044);
                r1.p_2 title$iv = w1_2.c(r1.m_2.a, 1.0f);
                r0_2 color = ((z3_2) composer.j(a4_2.a)).f;
                j3_2.b(title, title$iv, 0L, 0L, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, color, composer, 48, 0, 130044);
                composer.q(false);
            } else {
                composer.a0(1817295065);
                composer.q(false);
            }
            // nameState must hold an h3.x_2, and any other type throws ClassCastException here.
            h3.x_2 valueField = (h3.x_2) nameState.getValue();
            // The error lookup is rebuilt only when one of these five inputs changes or nothing
            // has been stored yet. Any input added to InputValueChange must also be added to this check.
            boolean changed = composer.f(nameState) | composer.f(nameErrorMapper) | composer.f(secondaryErrorMapper) | composer.f(enabledState) | composer.f(countState);
            Object obj = composer.N();
            if (changed || obj == d1.n_2.a) {
                InputValueChange error = new InputValueChange(nameState, nameErrorMapper, secondaryErrorMapper, enabledState, countState, 1);
                composer.l0(error);
                obj = error;
            }
            ub.c_2 errorFor = (ub.c_2) obj;


            // The cast unboxes, so a null in enabledState throws NullPointerException.
            boolean validInputMinutes = (Boolean) enabledState.getValue();
            Integer limitReached = (Integer) countState.getValue();
            // InputDoneAction is compared only on enabledState, limitErrorMapper and nameState, so
            // a change in countState alone does not rebuild it.
            boolean invalid = composer.f(enabledState) | composer.f(limitErrorMapper) |
                    composer.f(nameState);
            Object obj2 = composer.N();
            if (invalid || obj2 == d1.n_2.a) {
                InputDoneAction countLimitAction = new InputDoneAction(enabledState,
                        limitErrorMapper, nameState);
                composer.l0(countLimitAction);
                obj2 = countLimitAction;
            }
            ub.a_2 onCountLimitExceeded = (ub.a_2) obj2;

            boolean dialogOpen = (Boolean) this.dialogOpen.getValue();

            // No inputs are compared here. The StateAction is built only when nothing is stored
            // yet and then kept, wrapping the dialogOpen state seen first.
            Object obj3 = composer.N();
            if (obj3 == d1.n_2.a) {
                obj3 = new StateAction(this.dialogOpen, 4);
                composer.l0(obj3);
            }
            ub.a_2 actionOnOpenDialog = (ub.a_2) obj3;
            // valueField, validInputMinutes, limitReached and dialogOpen are the values read
            // during this call. The final 0 is passed as the section's flags.
            InputPeriodLength.inputSection(valueField, errorFor, validInputMinutes, limitReached, onCountLimitExceeded, size, count, suffix, horizontalPadding, density, modifier, dialogOpen, actionOnOpenDialog, colorScheme, composer, 0);
            // InputTextAction is compared only on limitErrorMapper and nameState, and the 0 goes
            // through to its constructor unchanged.
            boolean changed2 = composer.f(limitErrorMapper) | composer.f(nameState);
            Object obj4 = composer.N();
            if (changed2 || obj4 == d1.n_2.a) {
                InputTextAction submitAction = new InputTextAction(limitErrorMapper,
                        nameState, 0);
                composer.l0(submitAction);
                obj4 = submitAction;
            }
            ub.a_2 onSubmit = (ub.a_2) obj4;
            boolean enabled = (Boolean) enabledState.getValue();
            // The field this.onSubmit is passed after errorText, apart from the stored local
            // onSubmit built above, which takes the second slot.
            InputPeriodLength.buttonsSection(hint, onSubmit, supportingText, onTrailingClick, errorText, this.onSubmit, enabled, horizontalPadding, density, composer, 0);
            // q(true) ends the body after both sections, while the title branches closed their own
            // a0 groups with q(false).
            composer.q(true);
        } else {
            composer.V();
        }
        return gb.p_2.a;
    }
}
