// Stand-in for Jetpack Compose's PlatformParagraphStyle under its shrunk name c3.x_2.
package c3;

public class x_2 {
    public static final x_2 c = new x_2(0, false);
    public final boolean a;
    public final int b;

    public x_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
