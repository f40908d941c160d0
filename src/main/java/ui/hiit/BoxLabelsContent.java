/*
 * Builds the Compose content for a box with constraints that shows four text labels, choosing
 * between a two-row layout and a single full-width column. It reads a width from the constraints,
 * computes two pixel budgets from it, and checks the labels in a short-circuit chain against those
 * budgets with TextFitting.fitsInWidth. Only when all four fit does it emit a column holding two
 * rows of label pairs; otherwise it emits one column with each label at full width. The second and
 * fourth texts are skipped in both layouts when i_2.M returns true for them.
 */
package ui.hiit;

import androidx.compose.ui.layout.MeasurePolicy;

import c0.h_2;
import c0.p1_2;
import c0.v_2;
import c0.w1_2;
import c0.w_2;

import app.compose.dispatch.r0_2;

import d1.j3_2;
import d1.o_2;
import d1.u_2;
import d1.v1_2;

import dc.i_2;

import labels.LabelText;

import r1.m_2;
import r1.p_2;

import r2.m1_2;

import s2.l1_2;

import textfit.TextFitting;

import ub.f_2;

import vb.k_2;

import z0.a4_2;
import z0.z3_2;

public final class BoxLabelsContent implements f_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    /**
     * Fraction of the measured width given to the third and fourth labels; the first and second
     * labels always get the fixed factor 0.8.
     */
    public final float textScale;

    public BoxLabelsContent(String firstText, String secondText, String thirdText, String fourthText, float textScale) { this.firstText = firstText; this.secondText = secondText; this.thirdText = thirdText; this.fourthText = fourthText; this.textScale = textScale; }

    @Override // ub.f_2
    public final Object h(Object p0, Object p1, Object p2) {
        // columnAlignment is shared by the outer column in both layouts, so changing it moves
        // both.
        v_2 WithConstraints = (v_2) p0; o_2 composer = (o_2) p1; int intValue = (Integer) p2; r1.f_2 columnAlignment = r1.c_2.u; k_2.e(WithConstraints, "$this$BoxWithConstraints");
        // When bits 6 are clear, bit 4 or bit 2 is set from f(WithConstraints). For example, an
        // incoming 16 with f false becomes 18, and 18 & 19 == 18, so the second argument to S
        // below is false.
        if ((intValue & 6) == 0) {
            intValue |= ((u_2) composer).f(WithConstraints) ? 4 : 2;
        }
        // When S returns false, only V is called and the unit value is returned, so nothing below
        // runs.
        u_2 composerImpl = (u_2) composer; boolean shouldCompose = composerImpl.S(intValue & 1, (intValue & 19) != 18);
        if (!shouldCompose) {
            composerImpl.V(); return gb.p_2.a;
        }
        // widthPx is the value of t applied to the constraint width, and it feeds both size
        // budgets.
        float widthPx = ((o3.c_2) composerImpl.j(l1_2.h)).t(WithConstraints.b());
        j3_2 typographyLocal = a4_2.a;
        // Texts one and three both take style field m and texts two and four both take field n,
        // whatever the local names suggest.
        r0_2 firstLabelColour = ((z3_2) composerImpl.j(typographyLocal)).m;
        LabelText firstLabel = new LabelText(this.firstText, firstLabelColour);
        r0_2 firstMainDuration = ((z3_2) composerImpl.j(typographyLocal)).n;
        LabelText secondLabel = new LabelText(this.secondText, firstMainDuration);
        r0_2 secondLabelColour = ((z3_2) composerImpl.j(typographyLocal)).m;
        LabelText thirdLabel = new LabelText(this.thirdText, secondLabelColour);
        r0_2 secondMainDuration = ((z3_2) composerImpl.j(typographyLocal)).n;
        LabelText fourthLabel = new LabelText(this.fourthText, secondMainDuration);
        // Floor then cast: with widthPx 400 and textScale 0.6, firstSize is 240 and secondSize is
        // floor(320.0) = 320.
        int firstSize = (int) (float) Math.floor(widthPx * this.textScale);
        int secondSize = (int) (float) Math.floor(widthPx * 0.8F);
        boolean firstFits;
        boolean secondFits;
        boolean allFit;
        // The first label is checked against the 0.8 budget and the third against the textScale
        // budget. Each later check runs only if every earlier one passed, and each arm is wrapped
        // by a0 with its own constant and q(false), so a failure leaves the remaining flags false.
        if (TextFitting.fitsInWidth(TextFitting.asLabels(firstLabel), secondSize, composerImpl)) {
            composerImpl.a0(-1312199815);
            firstFits = TextFitting.fitsInWidth(TextFitting.asLabels(thirdLabel), firstSize, composerImpl);
            composerImpl.q(false);
        }
        else {
            composerImpl.a0(-2023487364); composerImpl.q(false); firstFits = false;
        }
        if (firstFits) {
            composerImpl.a0(-1312194174);
            secondFits = TextFitting.fitsInWidth(TextFitting.asLabels(secondLabel), secondSize, composerImpl);
            composerImpl.q(false);
        }
        else {
            composerImpl.a0(-2023312493); composerImpl.q(false); secondFits = false;
        }
        if (secondFits) {
            composerImpl.a0(-1312188254);
            allFit = TextFitting.fitsInWidth(TextFitting.asLabels(fourthLabel), firstSize, composerImpl);
            composerImpl.q(false);
        }
        else {
            composerImpl.a0(-2023128973); composerImpl.q(false); allFit = false;
        }
        // Full-width modifier passed to the outer column in both layouts.
        p_2 firstScreenModifier = w1_2.c(m_2.a, 1.0F);
        // Two rows of label pairs when every label fits, otherwise one full-width column
        if (allFit) {
            composerImpl.a0(-2022815465);
            MeasurePolicy firstColumnMeasurePolicy = w_2.a(h_2.c, columnAlignment, composerImpl, 0);
            // Folds the 64-bit T into 32 bits by XOR-ing its high half into its low half before
            // truncating.
            int firstColumnCompositeKeyHash = (int)(composerImpl.T ^ composerImpl.T >>> 32);
            v1_2 firsColumnCompositeLocalMap = composerImpl.l();
            p_2 firstColumnModifier = r1.a_2.c(composerImpl, firstScreenModifier);
            composerImpl.e0();
            if (composerImpl.S) { composerImpl.k(r2.f_2.b); } else { composerImpl.o0(); }
            d1.w_2.A(composerImpl, firstColumnMeasurePolicy, r2.f_2.f);
            d1.w_2.A(composerImpl, firsColumnCompositeLocalMap, r2.f_2.e_2);
            d1.w_2.s(composerImpl, firstColumnCompositeKeyHash, r2.f_2.g);
            d1.w_2.w(composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, firstColumnModifier, r2.f_2.d);
            // Row one holds the first and third texts. They use factors 0.8 and textScale,
            // matching the widths their fits were checked against.
            MeasurePolicy firstRowMeasurePolicy = p1_2.a(h_2.a, r1.c_2.r, composerImpl, 0);
            int firstRowCompositeKeyHash = (int)(composerImpl.T ^ composerImpl.T >>> 32);
            v1_2 firstRowCompositeLocalMap = composerImpl.l();
            p_2 firstRowModifier = r1.a_2.c(composerImpl, m_2.a);
            composerImpl.e0();
            if (composerImpl.S) { composerImpl.k(r2.f_2.b); } else { composerImpl.o0(); }
            d1.w_2.A(composerImpl, firstRowMeasurePolicy, r2.f_2.f);
            d1.w_2.A(composerImpl, firstRowCompositeLocalMap, r2.f_2.e_2);
            m1_2.r(firstRowCompositeKeyHash, composerImpl, r2.f_2.g, composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, firstRowModifier, r2.f_2.d);
            z0.j3_2.b(this.firstText, a2.f_2.T(0.8F), 0L, 0L, null, 0L, null, new n3.k_2(5), 0L, 0, false, 0, 0, firstLabelColour, composerImpl, 0, 0, 130044);
            z0.j3_2.b(this.thirdText, a2.f_2.T(this.textScale), 0L, 0L, null, 0L, null, new n3.k_2(6), 0L, 0, false, 0, 0, secondLabelColour, composerImpl, 0, 0, 130044);
            // Closes row one. Each e0 in this branch (three in all) is matched by one q(true), at
            // 124, 154 and 155.
            composerImpl.q(true);
            MeasurePolicy measurePolicy2 = p1_2.a(h_2.a, r1.c_2.r, composerImpl, 0);
            int secondRowCompositeKeyHash = (int)(composerImpl.T ^ composerImpl.T >>> 32);
            v1_2 secondRowCompositeLocalMap = composerImpl.l();
            p_2 secondRowModifier = r1.a_2.c(composerImpl, m_2.a);
            composerImpl.e0();
            if (!composerImpl.S) { composerImpl.o0(); }
            else { composerImpl.k(r2.f_2.b); }
            d1.w_2.A(composerImpl, measurePolicy2, r2.f_2.f);
            d1.w_2.A(composerImpl, secondRowCompositeLocalMap, r2.f_2.e_2);
            m1_2.r(secondRowCompositeKeyHash, composerImpl, r2.f_2.g, composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, secondRowModifier, r2.f_2.d);
            // The second text is emitted only when i_2.M returns false for it; the empty arm still
            // opens and closes its own group key.
            if (!i_2.M(this.secondText)) {
                composerImpl.a0(166196267);
                z0.j3_2.b(this.secondText, a2.f_2.T(0.8F), 0L, 0L, null, 0L, null, new n3.k_2(5), 0L, 0, false, 0, 0, firstMainDuration, composerImpl, 0, 0, 130044);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(166500625);
                composerImpl.q(false);
            }
            if (!i_2.M(this.fourthText)) {
                composerImpl.a0(166589037);
                z0.j3_2.b(this.fourthText, a2.f_2.T(this.textScale), 0L, 0L, null, 0L, null, new n3.k_2(6), 0L, 0, false, 0, 0, secondMainDuration, composerImpl, 0, 0, 130044);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(166891473);
                composerImpl.q(false);
            }
            // Closes row two and then the outer column; q(false) then ends the a0(-2022815465)
            // group.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Fallback when any label failed its fit check: one column with every text at full
            // width.
            composerImpl.a0(-2021343089);
            MeasurePolicy secondScreenMeasurePolicy = w_2.a(h_2.c, columnAlignment, composerImpl, 0);
            int thirdColumnCompositeKeyHash = (int)(composerImpl.T ^ composerImpl.T >>> 32);
            v1_2 thirdColumnCompositeLocalMap = composerImpl.l();
            p_2 thirdColumnModifier = r1.a_2.c(composerImpl, firstScreenModifier);
            composerImpl.e0();
            if (composerImpl.S) { composerImpl.k(r2.f_2.b); } else { composerImpl.o0(); }
            d1.w_2.A(composerImpl, secondScreenMeasurePolicy, r2.f_2.f);
            d1.w_2.A(composerImpl, thirdColumnCompositeLocalMap, r2.f_2.e_2);
            d1.w_2.s(composerImpl, thirdColumnCompositeKeyHash, r2.f_2.g);
            d1.w_2.w(composerImpl, r2.f_2.h);
            d1.w_2.A(composerImpl, thirdColumnModifier, r2.f_2.d);
            // Each label here uses the full-width modifier, n3.k_2(3) instead of 5 or 6, and 48 as
            // the first trailing flag argument.
            z0.j3_2.b(this.firstText, w1_2.c(m_2.a, 1.0F), 0L, 0L, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, firstLabelColour, composerImpl, 48, 0, 130044);
            z0.j3_2.b(this.thirdText, w1_2.c(m_2.a, 1.0F), 0L, 0L, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, secondLabelColour, composerImpl, 48, 0, 130044);
            if (!i_2.M(this.secondText)) {
                composerImpl.a0(-41455524);
                z0.j3_2.b(this.secondText, w1_2.c(m_2.a, 1.0F), 0L, 0L, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, firstMainDuration, composerImpl, 48, 0, 130044);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(-41188769);
                composerImpl.q(false);
            }
            if (!i_2.M(this.fourthText)) {
                composerImpl.a0(-41109316);
                z0.j3_2.b(this.fourthText, w1_2.c(m_2.a, 1.0F), 0L, 0L, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, secondMainDuration, composerImpl, 48, 0, 130044);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(-40842561);
                composerImpl.q(false);
            }
            // Closes the single column, then q(false) ends the a0(-2021343089) group.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return gb.p_2.a;
    }
}
