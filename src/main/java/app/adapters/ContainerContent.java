/*
 * Emits one node tagged "Container" and runs animationState's content inside it. The node's
 * modifier adds a ContainerBlock built from three parts: a ValueProperty over the state's value,
 * the scope, and the layout context that StyleMapper.map derives from layoutStyle. Emission
 * follows the sequence of a skip check, key, holder and modifier reads, e0, then either k or o0,
 * property writes, content, and q(true).
 */
package app.adapters;

import androidx.compose.runtime.MutableState;

import c0.l1_2;

import d1.v1_2;

import r2.m1_2;

import z0.b2_2;
import z0.h3_2;

public final class ContainerContent implements ub.e {
    public final h3_2 layoutStyle;
    public final MutableState state;
    public final l1_2 scope;
    public final l1.f_2 animationState;

    public ContainerContent(MutableState state, h3_2 layoutStyle, l1_2 scope, l1.f_2 animationState) {
        this.state = state;
        this.layoutStyle = layoutStyle;
        this.scope = scope;
        this.animationState = animationState;
    }

    @Override
    public final Object i(Object object, Object object1) {
        d1.u_2 composer = (d1.u_2) object;
        int changed = ((Number) object1).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return gb.p_2.a;
        }
        r1.p_2 modifier = p2.x_2.l(r1.m_2.a, "Container");
        // The property object is handed over rather than the current value, so ContainerBlock
        // reads the value whenever it calls get.
        ValueProperty valueProperty = new ValueProperty(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
        r1.f_2 layoutContext = StyleMapper.map(layoutStyle);
        float maxWidth = b2_2.a_3;
        r1.p_2 modifier2 = v1.f_2.e(modifier, new ContainerBlock(valueProperty, scope, layoutContext, 12));
        // The box policy is built with true here.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.o_2.d(r1.c_2.i, true);
        int compositeKeyHash = d1.w_2.q(composer);
        v1_2 currentHolder = composer.l();
        r1.p_2 layoutModifier = r1.a_2.c(composer, modifier2);
        r2.g_2.h.getClass();
        kotlin.jvm.functions.Function0 generator = r2.f_2.b;
        composer.e0();
        boolean armed = composer.S;
        if (armed) {
            composer.k(generator);
        } else {
            composer.o0();
        }
        d1.w_2.A(composer, boxPolicy, r2.f_2.f);
        d1.w_2.A(composer, currentHolder, r2.f_2.e_2);
        kotlin.jvm.functions.Function2 setter = r2.f_2.g;
        // The key setter runs only when S is set or the stored value differs from
        // compositeKeyHash.
        boolean mismatch = composer.S || !vb.k_2.a(composer.N(), compositeKeyHash);
        if (mismatch) {
            m1_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        d1.w_2.A(composer, layoutModifier, r2.f_2.d);
        // The content is called with 0 as its changed argument, after the node's properties are
        // written and before q(true) closes it.
        Integer index = 0;
        this.animationState.i(composer, index);
        composer.q(true);
        return gb.p_2.a;
    }
}
