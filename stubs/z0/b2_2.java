// Stand-in for Material 3's TextFieldDefaults under its shrunk name z0.b2_2 (a_3 is the minimum width).
package z0;

public final class b2_2 {
    public static final float a_3 = 280f;

    private b2_2() {
    }
}
