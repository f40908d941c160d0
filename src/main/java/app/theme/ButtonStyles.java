/*
 * Builds three text specs, body, headline and label, once when the class loads. It stores them
 * together with a constant in one shared ButtonColors.
 */
package app.theme;

import app.compose.dispatch.TextSpec;

import font.StatsFailed;

import material.ButtonColors;

import shared.Values;

import style.LineStyle;

public abstract class ButtonStyles {
    public static final ButtonColors colors;

    static {
        StatsFailed bodyWeight = StatsFailed.body;
        long bodySize = Values.sp(16);
        long bodyLineHeight = Values.sp(24);
        long bodySpacing = Values.em(0.5);
        // Sizes and line heights are sp values. Spacings are em values, except the headline
        // spacing, which is zero sp.
        TextSpec body = new TextSpec(0L, bodySize, bodyWeight, bodySpacing, 0, bodyLineHeight, LineStyle.body, 10354521);
        StatsFailed headlineWeight = StatsFailed.headline;
        long headlineSize = Values.sp(22);
        long headlineLineHeight = Values.sp(28);
        long headlineSpacing = Values.sp(0);
        TextSpec headline = new TextSpec(0L, headlineSize, headlineWeight, headlineSpacing, 0, headlineLineHeight, LineStyle.headline, 10354521);
        StatsFailed labelWeight = StatsFailed.label;
        long labelSize = Values.sp(11);
        long labelLineHeight = Values.sp(16);
        long labelSpacing = Values.em(0.5);
        TextSpec label = new TextSpec(0L, labelSize, labelWeight, labelSpacing, 0, labelLineHeight, LineStyle.label, 10354521);
        // The specs go in the order headline, body, label, which is not the order they were built
        // in.
        colors = new ButtonColors(headline, body, label, 15807);
    }
}
