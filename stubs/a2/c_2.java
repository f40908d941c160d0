// Stand-in for Jetpack Compose's CanvasDrawScope under its shrunk name a2.c_2: a DrawScope with its
// draw context (j_2) and draw parameters (i). Drawing is a no-op in the stand-in.
package a2;

public class c_2 implements g_2 {
    /** The draw parameters: density (a), layout direction (b), canvas (c) and size (d). */
    public static final class Params {
        public Object a;
        public Object b;
        public y1.Canvas c;
        public long d;
    }

    public final b_2 j_2 = new b_2();
    /**
     * Unlike Compose, this stub does not tie these parameters to j_2: setting d leaves b()
     * unchanged.
     */
    public final Params i = new Params();

    @Override
    public b_2 x() {
        return j_2;
    }

    @Override
    public long b() {
        return j_2.N();
    }

    /** The centre of the drawing area (two floats packed in a long). */
    public long M() {
        long size = b();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
