// Stand-in for Jetpack Compose's TextGeometricTransform under its shrunk name n3.p_2.
package n3;

public class p_2 {
    public static final p_2 c = new p_2(1f, 0f);
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
