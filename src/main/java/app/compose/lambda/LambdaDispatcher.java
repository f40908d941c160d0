/*
 * Routes a two-argument call to one of fifteen behaviours chosen by the kind fixed at
 * construction, returning either a forwarded call's result or the unit value. Kinds 0 to 5 and 12
 * to 14 hand a (hd.a_2, dd.a_2) pair to statistics or home provider functions. Kinds 8 to 11 pass
 * an Integer to a method of a p0_2, and kinds 6 and 7 emit UI through the composer passed as p1.
 * Any kind outside 0 to 13, including negatives, falls into the default and behaves as 14. Each
 * branch casts its arguments, so a caller passing other types gets a ClassCastException.
 */
package app.compose.lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import c0.h_2;
import c0.p1_2;
import c0.w1_2;

import app.compose.dispatch.r0_2;

import com.bumptech.glide.d_2;

import d1.j3_2;
import d1.o_2;
import d1.u_2;
import d1.v1_2;
import d1.w_2;

import e2.f_2;
import e2.i0_2;
import e2.k_2;
import e2.n_2;
import e2.v_2;

import fr.ixbetix.simplehiit.R;
import fr.ixbetix.simplehiit.android.shared.statistics.AndroidSharedStatisticsModuleKt;
import fr.ixbetix.simplehiit.domain.statistics.di.StatisticsDomainModuleKt;
import fr.ixbetix.simplehiit.sharedui.home.di.HomeModuleKoinKt;

import gb.p_2;

import java.util.ArrayList;

import p2.p0_2;

import r1.m_2;

import ub.e;

import y1.n0_2;
import y1.t_2;

import z0.a0_2;
import z0.a4_2;
import z0.b0_2;
import z0.u0_2;
import z0.z0_2;
import z0.z3_2;

import app.font.c_2;

public final class LambdaDispatcher implements e {
    /**
     * Read on every call to pick the branch; it is final, so one instance always behaves the same
     * way.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Returned by the two UI branches, which produce no value of their own.
        Object unit = p_2.a;
        m_2 modifier = m_2.a;

        switch (kind) {
            case 0: return StatisticsDomainModuleKt.provideStatisticsUseCase((hd.a_2) p1, (dd.a_2) p2);
            case 1: return StatisticsDomainModuleKt.provideStatisticsRepository((hd.a_2) p1, (dd.a_2) p2);
            case 2: return StatisticsDomainModuleKt.provideStatisticsMapper((hd.a_2) p1, (dd.a_2) p2);
            case 3: return StatisticsDomainModuleKt.provideStatisticsDataSource((hd.a_2) p1, (dd.a_2) p2);
            case 4: return StatisticsDomainModuleKt.provideStatisticsViewModel((hd.a_2) p1, (dd.a_2) p2);
            case 5: return AndroidSharedStatisticsModuleKt.provideAndroidStatistics((hd.a_2) p1, (dd.a_2) p2);
            case 6: {
                o_2 scope = (o_2) p1;
                // Only the low two bits of p2 matter here: p2 = 2 gives false, while 0, 1 or 3
                // give true. Bit 0 is passed to S separately as changedBit.
                boolean skip = (((Integer) p2).intValue() & 3) != 2;

                int changedBit = ((Integer) p2).intValue() & 1;
                u_2 composer = (u_2) scope;
                if (composer.S(changedBit, skip)) {
                    // The icon is built lazily and cached in the static c_2.d. The path below is
                    // assembled only on a call that finds the field null, and later calls reuse
                    // the cached value.
                    f_2 icon = c_2.d;
                    if (icon == null) {

                        e2.e builder = new e2.e(
                                "Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96
                        );

                        int fillType = i0_2.a;
                        n0_2 fill = new n0_2(t_2.b);
                        ArrayList list = new ArrayList(32);

                        // Eight entries: an o_2 at (9, 16.2), then n_2 points and v_2 offsets of
                        // 1.4, ending back at (9, 16.2) before k_2.c.
                        list.add(new e2.o_2(9.0F, 16.2F));
                        list.add(new n_2(4.8F, 12.0F));
                        list.add(new v_2(-1.4F, 1.4F));
                        list.add(new n_2(9.0F, 19.0F));
                        list.add(new n_2(21.0F, 7.0F));
                        list.add(new v_2(-1.4F, -1.4F));
                        list.add(new n_2(9.0F, 16.2F));
                        list.add(k_2.c);

                        e2.e.a(builder, list, fill);

                        icon = builder.b();
                        c_2.d = icon;
                    }

                    // The tint is whatever a0_2 the composer supplies for the b0_2.a key at this
                    // point, read from its field b.
                    long tint = ((a0_2) composer.j(b0_2.a)).b;
                    z0_2.b(
                            icon,
                            d_2.z(composer, R.string.active),
                            w1_2.j(modifier,
                                    xb.a_2.e(u0_2.b, null, composer, 6)),
                            tint,
                            composer,
                            0,
                            0
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                o_2 scope = (o_2) p1;
                boolean skip = (((Integer) p2).intValue() & 3) != 2;

                int changedBit = ((Integer) p2).intValue() & 1;
                u_2 composer = (u_2) scope;
                if (composer.S(changedBit, skip)) {

                    r1.p_2 fillWidth = w1_2.c(modifier, 1.0F);

                    MeasurePolicy measurePolicy = p1_2.a(
                            h_2.f,
                            r1.c_2.r,
                            composer,
                            6
                    );

                    long key = composer.T;
                    // Folds the 64-bit key into an int the same way Long.hashCode does, XOR-ing
                    // the high half onto the low half. For example, a key of 0x100000002 gives 3.
                    int keyHash = (int) (key ^ key >>> 32);

                    v1_2 locals = composer.l();

                    r1.p_2 materialized = r1.a_2.c(composer, fillWidth);

                    kotlin.jvm.functions.Function0 factory = r2.f_2.b;
                    composer.e0();

                    // S chooses between handing the factory to k and calling o0. The five w_2
                    // setters run after this step, and q(true) at the end closes the node.
                    if (composer.S) composer.k(factory);
                    else composer.o0();

                    w_2.A(composer, measurePolicy, r2.f_2.f);
                    w_2.A(composer, locals, r2.f_2.e_2);
                    w_2.s(composer, keyHash, r2.f_2.g);
                    w_2.w(composer, r2.f_2.h);
                    w_2.A(composer, materialized, r2.f_2.d);

                    j3_2 typographyKey = a4_2.a;

                    r0_2 style = ((z3_2) composer.j(typographyKey)).n;
                    // Each click handler is remembered through N and l0. A new a6.a_2(7) is
                    // created and stored only while the slot still holds the d1.n_2.a sentinel, so
                    // later passes reuse the same object.
                    Object onClick = composer.N();
                    d1.g_2 empty = d1.n_2.a;
                    if (onClick == empty) {
                        onClick = new a6.a_2(7);
                        composer.l0(onClick);
                    }
                    // The first two calls pass a null modifier, a last argument of 1 and flags
                    // 27696. The third passes the w1_2.m(modifier, 86) result, a last argument of
                    // 0 and flags 27702, which differ by 6 in the lowest slot.
                    y8.a_2.g(
                            null,
                            "I'm selected",
                            style,
                            true,
                            (ub.a_2) onClick,
                            composer,
                            27696,
                            1);

                    r0_2 unselectedStyle = ((z3_2) composer.j(typographyKey)).n;
                    Object unselectedOnClick = composer.N();
                    if (unselectedOnClick == empty) {
                        unselectedOnClick = new a6.a_2(7);
                        composer.l0(unselectedOnClick);
                    }
                    y8.a_2.g(
                            null,
                            "I'm NOT selected",
                            unselectedStyle,
                            false,
                            (ub.a_2) unselectedOnClick,
                            composer,
                            27696,
                            1);

                    r1.p_2 narrow = w1_2.m(modifier, 86);

                    r0_2 narrowStyle = ((z3_2) composer.j(typographyKey)).n;
                    Object narrowOnClick = composer.N();
                    if (narrowOnClick == empty) {
                        narrowOnClick = new a6.a_2(7);
                        composer.l0(narrowOnClick);
                    }
                    y8.a_2.g(
                            narrow,
                            "I'm NOT selected",
                            narrowStyle,
                            false,
                            (ub.a_2) narrowOnClick,
                            composer,
                            27702,
                            0);

                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kinds 8 to 11 pass the Integer straight to W, V, f or O on the p0_2 and return the
            // result unchanged.
            case 8: return ((p0_2) p1).W((Integer) p2);
            case 9: return ((p0_2) p1).V((Integer) p2);
            case 10: return ((p0_2) p1).f((Integer) p2);
            case 11: return ((p0_2) p1).O((Integer) p2);
            case 12: return HomeModuleKoinKt.provideHomeModule((hd.a_2) p1, (dd.a_2) p2);
            case 13: return HomeModuleKoinKt.provideHomeViewModel((hd.a_2) p1, (dd.a_2) p2);
            // Catches kind 14 and every other unmatched value.
            default: return HomeModuleKoinKt.provideHomeDependencies((hd.a_2) p1, (dd.a_2) p2);
        }
    }
}
