// Stand-in for Material 3's ripple factory under the shrunk holder z0.q2_2 (a is ripple(defaults mask, radius)).
package z0;

public final class q2_2 {
    private q2_2() {
    }

    public static Object a(int mask, float radius) {
        // Gives null instead of Material's ripple indication.
        return null;
    }
}
