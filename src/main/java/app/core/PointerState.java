/*
 * Mutable holder for density, drawing state, text style, layout direction, font resolver,
 * typeface, a cache, a timestamp and a packed size, with no behavior of its own.
 */
package app.core;

import rendering.DrawState;
import textlayout.TextStyleSpec;
import unit.LayoutSpec;
import unit.ScreenDensity;

public final class PointerState {
    public LayoutSpec density;
    public ScreenDensity densityInfo;
    public DrawState drawState;
    public TextStyleSpec textStyle;
    public Object cache;
    public long timestamp;
    public app.ui.unit.LayoutDirection layoutDirection;
    public app.ui.text.FontFamilyLookup fontFamilyResolver;
    public Object typeface;
    public long size;
}
