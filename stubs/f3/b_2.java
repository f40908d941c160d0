// Stand-in for Jetpack Compose's TypefaceSpan under its shrunk name f3.b_2 (kind, typeface). Text
// is drawn in the default typeface by the stand-in views.
package f3;

public final class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
