// Stand-in for Jetpack Compose's TextUnitType equality under the shrunk name o3.p_2.a.
package o3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
