// Stand-in for Jetpack Compose's PaddingValues under its shrunk name c0.l1_2 (start, top, end, bottom in dp).
package c0;

public class l1_2 extends layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negatives are kept here; Compose's PaddingValues rejects them.
     */
    public l1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
