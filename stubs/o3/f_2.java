// Stand-in for Jetpack Compose's Dp under its shrunk name o3.f_2 (a value class of a float); b
// compares two Dp values, a orders them.
package o3;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
