/*
 * Composes content under a text style that is blended between a start style and an end style by a
 * fraction read from state. On each running pass it interpolates each span attribute (foreground,
 * font, spacing, shift, transform, background, shadow) and each paragraph attribute (alignment,
 * direction, line height, indent, breaking, hyphens). It can then substitute an override color.
 * Finally it hands the style and the container color to ContentColorProvider.provide, with a
 * lambda that wraps content and contentState.
 */
package app.adapters;

import androidx.compose.runtime.State;

import u.o1_2;

public final class TextStyleTransition implements ub.e {

    public final c3.r0_2 startStyle;
    public final c3.r0_2 endStyle;
    /**
     * Read as a Number on each pass; it drives every blend below.
     */
    public final State fraction;
    /**
     * Passed to the provider as the content color, apart from the style blending.
     */
    public final State containerColor;
    /**
     * When true, overrideColor's value is applied to the blended style through c3.r0_2.a.
     */
    public final boolean overrideContainerColor;
    public final State overrideColor;
    public final ub.f_2 content;
    public final ContentState contentState;

    public TextStyleTransition(c3.r0_2 startStyle, c3.r0_2 endStyle, o1_2 fraction, o1_2 containerColor, boolean overrideContainerColor, o1_2 overrideColor, ub.f_2 content, ContentState contentState) {
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.containerColor = containerColor;
        this.overrideContainerColor = overrideContainerColor;
        this.overrideColor = overrideColor;
        this.content = content;
        this.contentState = contentState;
    }

    // Interpolates the start and end text styles by the current fraction and provides the result with the content color.
    @Override
    public final Object i(Object obj, Object obj2) {
        d1.o_2 composer = (d1.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // shouldRun is false only when the low two bits equal 2, e.g. changed 6 gives 6&3=2 and so
        // false, while 7 gives 3 and so true.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        d1.u_2 composerImpl = (d1.u_2) composer;
        // S receives bit 0 and shouldRun; its answer chooses between building the style and
        // calling V.
        if (composerImpl.S(changedBit, shouldRun)) {
            float progress = ((Number) this.fraction.getValue()).floatValue();
            Object defaultTextStyle = c3.r0_2.d;
            c3.r0_2 start = this.startStyle;
            c3.h0_2 startSpan = start.a;
            c3.r0_2 end = this.endStyle;
            c3.h0_2 endSpan = end.a;
            n3.o_2 defaultForeground = c3.i0_2.d;
            n3.o_2 startForeground = startSpan.a;
            n3.o_2 endForeground = endSpan.a;
            boolean startIsBrush = startForeground instanceof n3.b_2;
            n3.o_2 foreground = n3.n_2.a;
            // Both sides are plain colors: they blend by color, and a blended value equal to 16L
            // leaves foreground at n3.n_2.a.
            if (!startIsBrush && !(endForeground instanceof n3.b_2)) {
                long color = y1.a0_2.s(startForeground.b(), endForeground.b(), progress);
                if (color != 16L) {
                    foreground = new n3.c_2(color);
                }
            } else if (startIsBrush && endForeground instanceof n3.b_2) {
                n3.b_2 startBrush = (n3.b_2) startForeground;
                y1.p_2 startBrushValue = startBrush.a;
                n3.b_2 endBrush = (n3.b_2) endForeground;
                y1.o_2 brush = (y1.o_2) c3.i0_2.b(progress, startBrushValue, endBrush.a);
                float alpha = com.bumptech.glide.d_2.t(startBrush.b, endBrush.b, progress);
                if (brush != null) {
                    if (brush instanceof y1.n0_2) {
                        long solidColor = zc.c_2.l(alpha, ((y1.n0_2) brush).a);
                        if (solidColor != 16L) {
                            foreground = new n3.c_2(solidColor);
                        }
                    } else {
                        if (!(brush instanceof y1.p_2)) {
                            // Any other brush kind fails with gb.d_2.
                            throw new gb.d_2(0);
                        }
                        y1.p_2 shaderBrush = (y1.p_2) brush;
                        foreground = new n3.b_2(shaderBrush, alpha);
                    }
                }
            } else {
                // Mixed kinds, a color on one side and a brush on the other, go through the same
                // c3.i0_2.b helper that is used for non-numeric attributes.
                foreground = (n3.o_2) c3.i0_2.b(progress, startForeground, endForeground);
            }
            // Non-numeric attributes such as family, style, synthesis, feature settings, locale,
            // decoration and draw style all use c3.i0_2.b with progress.
            g3.n_2 fontFamily = (g3.n_2) c3.i0_2.b(progress, startSpan.f, endSpan.f);
            // Packed units such as font size, letter spacing and line height use c3.i0_2.c
            // instead.
            long fontSize = c3.i0_2.c(startSpan.b, endSpan.b, progress);
            g3.k_2 startWeightOrNull = startSpan.c;
            // A missing weight counts as g3.k_2.k on that side, so both ends supply a numeric
            // value.
            g3.k_2 startWeight = startWeightOrNull == null ? g3.k_2.k : startWeightOrNull;
            g3.k_2 endWeightOrNull = endSpan.c;
            g3.k_2 endWeight = endWeightOrNull == null ? g3.k_2.k : endWeightOrNull;
            // The blended weight passes through com.bumptech.glide.e.k with bounds 1 and 1000
            // before the weight object is built.
            int weightValue = com.bumptech.glide.e.k(com.bumptech.glide.d_2.u(progress, startWeight.i, endWeight.i), 1, 1000);
            g3.k_2 fontWeight = new g3.k_2(weightValue);
            g3.i_2 fontStyle = (g3.i_2) c3.i0_2.b(progress, startSpan.d, endSpan.d);
            g3.j fontSynthesis = (g3.j) c3.i0_2.b(progress, startSpan.e, endSpan.e);
            String fontFeatureSettings = (String) c3.i0_2.b(progress, startSpan.g, endSpan.g);
            long letterSpacing = c3.i0_2.c(startSpan.h, endSpan.h, progress);
            n3.a_2 startShift = startSpan.i;
            // A missing baseline shift counts as 0 on that side, so shifting from none to 0.5 at
            // progress 0.5 yields 0.25.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            n3.a_2 endShift = endSpan.i;
            float baselineShift = com.bumptech.glide.d_2.t(startShiftValue, endShift != null ? endShift.a : 0.0F, progress);
            n3.p_2 startTransform = startSpan.j;
            // endTransform starts as the default n3.p_2.c. It also fills in for a missing start
            // transform, and it is replaced only when the end span has its own transform.
            n3.p_2 endTransform = n3.p_2.c;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            n3.p_2 endTransformOrNull = endSpan.j;
            if (endTransformOrNull != null) {
                endTransform = endTransformOrNull;
            }
            float scaleX = com.bumptech.glide.d_2.t(startTransform.a, endTransform.a, progress);
            float skewX = com.bumptech.glide.d_2.t(startTransform.b, endTransform.b, progress);
            n3.p_2 textTransform = new n3.p_2(scaleX, skewX);
            j3.b_2 localeList = (j3.b_2) c3.i0_2.b(progress, startSpan.k, endSpan.k);
            long background = y1.a0_2.s(startSpan.l, endSpan.l, progress);
            n3.l_2 decoration = (n3.l_2) c3.i0_2.b(progress, startSpan.m, endSpan.m);
            y1.k0_2 startShadow = startSpan.n;
            // A missing shadow becomes a freshly built shadow, so its color, offset and blur can
            // still blend.
            if (startShadow == null) {
                startShadow = new y1.k0_2();
            }
            y1.k0_2 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new y1.k0_2();
            }
            Object defaultShadow = y1.k0_2.d;
            long shadowColor = y1.a0_2.s(startShadow.a, endShadow.a, progress);
            long startOffset = startShadow.b;
            long endOffset = endShadow.b;
            // Offsets pack x in the high and y in the low 32 bits.
            float offsetX = com.bumptech.glide.d_2.t(Float.intBitsToFloat((int) (startOffset >> 32)),
                    Float.intBitsToFloat((int) (endOffset >> 32)), progress);
            float offsetY = com.bumptech.glide.d_2.t(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), progress);
            // Repacks the blended x and y into one long, masking y so its sign bits cannot spill
            // into x. For example, x=1f (bits 0x3F800000) and y=0f give 0x3F80000000000000.
            long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = com.bumptech.glide.d_2.t(startShadow.c, endShadow.c, progress);
            y1.k0_2 shadow = new y1.k0_2(shadowColor, shadowOffset, blurRadius);
            c3.y_2 startPlatformSpan = startSpan.o;
            c3.y_2 endPlatformSpan = endSpan.o;
            // This is null only when both sides lack a value; otherwise the start value is used,
            // with c3.y_2.a standing in for a missing start. The end value is checked only for
            // null.
            c3.y_2 platformSpanStyle = startPlatformSpan == null && endPlatformSpan == null ? null : startPlatformSpan == null ? c3.y_2.a : startPlatformSpan;
            a2.h_2 drawStyle = (a2.h_2) c3.i0_2.b(progress, startSpan.p, endSpan.p);
            n3.a_2 shift = new n3.a_2(baselineShift);
            c3.h0_2 spanStyle = new c3.h0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, textTransform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
            c3.v_2 startParagraph = start.b;
            c3.v_2 endParagraph = end.b;
            int defaultParagraph = c3.w_2.b;
            int startAlignValue = startParagraph.a;
            // Int-valued paragraph fields are wrapped in their value classes so the generic helper
            // can choose between them, and the result is then unwrapped through .a.
            n3.k_2 startAlign = new n3.k_2(startAlignValue);
            int endAlignValue = endParagraph.a;
            int textAlign = ((n3.k_2) c3.i0_2.b(progress, startAlign, new n3.k_2(endAlignValue))).a;
            int startDirectionValue = startParagraph.b;
            n3.m_2 startDirection = new n3.m_2(startDirectionValue);
            int endDirectionValue = endParagraph.b;
            int textDirection = ((n3.m_2) c3.i0_2.b(progress, startDirection, new n3.m_2(endDirectionValue))).a;
            long lineHeight = c3.i0_2.c(startParagraph.c, endParagraph.c, progress);
            n3.q_2 startIndent = startParagraph.d;
            // A missing indent falls back to n3.q_2.c on that side, so both the first-line and
            // rest-line values can blend.
            if (startIndent == null) {
                startIndent = n3.q_2.c;
            }
            n3.q_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = n3.q_2.c;
            }
            Object defaultIndent = n3.q_2.c;
            long firstLine = c3.i0_2.c(startIndent.a_3, endIndent.a_3, progress);
            long restLine = c3.i0_2.c(startIndent.b, endIndent.b, progress);
            n3.q_2 textIndent = new n3.q_2(firstLine, restLine);
            c3.x_2 platformParagraph = startParagraph.e_2;
            c3.x_2 endPlatformParagraph = endParagraph.e_2;
            // This is null when both sides lack one, and a missing side defaults to c3.x_2.c. A
            // new value is built only when the flags differ; otherwise the start (or default)
            // value is kept as is.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                c3.x_2 defaultPlatformParagraph = c3.x_2.c;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                }
                boolean startFlag = platformParagraph.a;
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = defaultPlatformParagraph;
                }
                boolean endFlag = endPlatformParagraph.a;
                if (startFlag != endFlag) {
                    int startModeValue = platformParagraph.b;
                    c3.k_2 startMode = new c3.k_2(startModeValue);
                    int endModeValue = endPlatformParagraph.b;
                    int mode = ((c3.k_2) c3.i0_2.b(progress, startMode, new c3.k_2(endModeValue))).a;
                    boolean flag = (Boolean) c3.i0_2.b(progress, startFlag, endFlag);
                    platformParagraph = new c3.x_2(mode, flag);
                }
            }
            n3.i_2 lineHeightStyle = (n3.i_2) c3.i0_2.b(progress, startParagraph.f, endParagraph.f);
            int startLineBreakValue = startParagraph.g;
            n3.e startLineBreak = new n3.e(startLineBreakValue);
            int endLineBreakValue = endParagraph.g;
            int lineBreak = ((n3.e) c3.i0_2.b(progress, startLineBreak, new n3.e(endLineBreakValue))).a;
            int startHyphensValue = startParagraph.h;
            n3.d_2 startHyphens = new n3.d_2(startHyphensValue);
            int endHyphensValue = endParagraph.h;
            int hyphens = ((n3.d_2) c3.i0_2.b(progress, startHyphens, new n3.d_2(endHyphensValue))).a;
            n3.s_2 textMotion = (n3.s_2) c3.i0_2.b(progress, startParagraph.i, endParagraph.i);
            c3.v_2 paragraphStyle = new c3.v_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            c3.r0_2 mergedStyle = new c3.r0_2(spanStyle, paragraphStyle);
            // With overrideContainerColor set, the merged style is passed to c3.r0_2.a with
            // overrideColor's value; otherwise the merged style is used unchanged.
            c3.r0_2 textStyle = this.overrideContainerColor ? c3.r0_2.a(mergedStyle, ((y1.t_2) this.overrideColor.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214) : mergedStyle;
            long contentColor = ((y1.t_2) this.containerColor.getValue()).a;
            ub.f_2 contentLambda = this.content;
            ContentState state = this.contentState;
            // The content lambda and contentState are wrapped in a ComposableLambda2 under a fixed
            // integer key, then provided with the container color and the final style, with 384 as
            // the flags argument.
            ContentColorProvider.provide(contentColor, textStyle, l1.k_2.d(1157484991, new ComposableLambda2(1, contentLambda, state), composerImpl), composerImpl, 384);
        } else {
            // This branch builds no style and does not read fraction or the color states.
            composerImpl.V();
        }
        // Both branches return gb.p_2.a.
        return gb.p_2.a;
    }
}
