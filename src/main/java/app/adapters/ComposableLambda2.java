/*
 * Six composable bodies are selected by kind, and every one first asks the composer, through S on
 * the changed bits, whether it may skip, calling V and returning when it may. Kinds 0, 2 and the
 * default inline the same node-emission sequence. That sequence reads the composite key, holder
 * and materialised modifier, opens the node with e0, then either creates it with k or calls o0. It
 * then writes the policy, holder, key setter and modifier, runs the content, and closes the node
 * with q(true). Kinds 1 and 3 hand the composer to another function, and kind 4 builds a tagged
 * modifier chain and passes it to c0.o_2.a.
 */
package app.adapters;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import c0.l1_2;
import c0.p1_2;
import c0.t1_2;
import c0.w1_2;

import d1.v1_2;

import app.core.f1_2;

import r2.m1_2;

import z0.j3_2;
import z0.q2_2;
import z0.z3_2;

public final class ComposableLambda2 implements ub.e {
    public final int kind;
    public final Object state;
    public final Object content;

    public ComposableLambda2(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object i(Object object, Object object1) {
        switch (kind) {
            case 0: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                // With changed = 2 the second argument is false, and with changed = 3 it is true.
                // When S returns false, nothing is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                String title = (String) state;
                // The writer is stored in the composer slot and reused on later calls. It is
                // rebuilt only when f reports a new title or the slot still holds the d1.n_2.a
                // marker, so an unchanged title keeps the same resolver object.
                boolean keyChanged = composer.f(title);
                Object resolver = composer.N();
                if (keyChanged || resolver == d1.n_2.a) {
                    resolver = new PreferenceWriter(title, 0);
                    composer.l0(resolver);
                }
                z2.b_2 semantics =
                        new z2.b_2((ub.c_2) resolver, false);
                l1.f_2 body = (l1.f_2) content;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.o_2.d(r1.c_2.i, false);
                // The key, holder and modifier are read before e0 opens the node.
                int comp = d1.w_2.q(composer);
                v1_2 currentHolder = composer.l();
                r1.p_2 boxModifier = r1.a_2.c(composer, semantics);
                r2.g_2.h.getClass();
                kotlin.jvm.functions.Function0 generator = r2.f_2.b;
                composer.e0();
                boolean armed = composer.S;
                // When composer.S is true, k builds the node from the generator; otherwise o0 is
                // called and no generator is used.
                if (armed) {
                    composer.k(generator);
                } else {
                    composer.o0();
                }
                d1.w_2.A(composer, boxPolicy, r2.f_2.f);
                d1.w_2.A(composer, currentHolder, r2.f_2.e_2);
                kotlin.jvm.functions.Function2 setter = r2.f_2.g;
                // The key setter runs only when S is set or the value from N() differs from comp
                // under vb.k_2.a. This skips a redundant write when the stored key already
                // matches.
                boolean mismatch = composer.S || !vb.k_2.a(composer.N(), comp);
                if (mismatch) {
                    m1_2.q(comp, composer, comp, setter);
                }
                d1.w_2.A(composer, boxModifier, r2.f_2.d);
                // The content must run after the node's properties are written and before q(true)
                // closes the node, or it would be emitted outside it.
                body.i(composer, 0);
                composer.q(true);
                return gb.p_2.a;
            }

            case 1: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                ub.f_2 screen = (ub.f_2) state;
                ContentScope navController = (ContentScope) content;
                // The content object is passed through as the navController argument with the
                // constant 6.
                screen.h(navController, composer, 6);
                return gb.p_2.a;
            }

            case 2: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                float top = z0.g_2.c;
                float bottom = z0.g_2.d;
                r1.p_2 contentPadding =
                        c0.c_2.t(w1_2.a(r1.m_2.a, top, bottom), (l1_2) state);

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = c0.h_2.e;
                androidx.compose.ui.Alignment.Vertical vertical = r1.c_2.s;
                ub.f_2 screen = (ub.f_2) content;
                // The policy combines arrangement c0.h_2.e with vertical alignment r1.c_2.s,
                // passing 54 as the last argument.
                MeasurePolicy columnPolicy = p1_2.a(arrangement, vertical, composer, 54);
                int comp = d1.w_2.q(composer);
                v1_2 currentHolder = composer.l();
                r1.p_2 columnModifier = r1.a_2.c(composer, contentPadding);
                r2.g_2.h.getClass();
                kotlin.jvm.functions.Function0 generator = r2.f_2.b;
                composer.e0();
                boolean armed = composer.S;
                if (armed) {
                    composer.k(generator);
                } else {
                    composer.o0();
                }
                d1.w_2.A(composer, columnPolicy, r2.f_2.f);
                d1.w_2.A(composer, currentHolder, r2.f_2.e_2);
                kotlin.jvm.functions.Function2 setter = r2.f_2.g;
                boolean mismatch = composer.S || !vb.k_2.a(composer.N(), comp);
                if (mismatch) {
                    m1_2.q(comp, composer, comp, setter);
                }
                d1.w_2.A(composer, columnModifier, r2.f_2.d);
                Integer smartCastLike = 6;
                // The screen receives t1_2.a as its scope and a boxed 6.
                screen.h(t1_2.a, composer, smartCastLike);
                composer.q(true);
                return gb.p_2.a;
            }

            case 3: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                // Only the j field of the z3_2 in state is used, together with the content lambda.
                j3_2.a(((z3_2) state).j,
                        (ub.e) content,
                        composer,
                        0);
                return gb.p_2.a;
            }

            case 4: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                r1.p_2 modifier =
                        p2.x_2.l(r1.m_2.a, "indicatorRipple");
                r1.p_2 configured =
                        w.n0_2.a(v1.f_2.a(modifier, (y1.l0_2) state), (CacheStore) content,
                                q2_2.a(7, 0.0f));
                c0.o_2.a(configured, composer, 0);
                return gb.p_2.a;
            }

            default: {
                d1.u_2 composer = (d1.u_2) object;
                int changed = ((Number) object1).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return gb.p_2.a;
                }
                MutableState view = (MutableState) state;
                r1.p_2 imeModifier;
                Object cached = composer.N();
                // Unlike kind 0, this cached f1_2 has no key check. It is built once, while the
                // slot holds the marker, and then reused.
                if (cached == d1.n_2.a) {
                    cached = new f1_2(view, 7);
                    composer.l0(cached);
                }
                imeModifier = p2.x_2.m(r1.m_2.a, (ub.c_2) cached);
                l1.f_2 body = (l1.f_2) content;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.o_2.d(r1.c_2.i, false);

                int comp = d1.w_2.q(composer);
                v1_2 currentHolder = composer.l();
                r1.p_2 contentPadding =
                        r1.a_2.c(composer, imeModifier);
                r2.g_2.h.getClass();
                kotlin.jvm.functions.Function0 initializer = r2.f_2.b;
                composer.e0();
                boolean armed = composer.S;
                if (armed) {
                    composer.k(initializer);
                } else {
                    composer.o0();
                }
                d1.w_2.A(composer, boxPolicy, r2.f_2.f);
                d1.w_2.A(composer, currentHolder, r2.f_2.e_2);
                kotlin.jvm.functions.Function2 setter = r2.f_2.g;
                boolean mismatch = composer.S || !vb.k_2.a(composer.N(), comp);
                if (mismatch) {
                    m1_2.q(comp, composer, comp, setter);
                }
                d1.w_2.A(composer, contentPadding, r2.f_2.d);
                body.i(composer, 0);
                composer.q(true);
                return gb.p_2.a;
            }
        }
    }
}
