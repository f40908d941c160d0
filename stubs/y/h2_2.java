// Stand-in for Compose's gesture defaults under the shrunk name y.h2_2 (a_3: the default config).
package y;

public final class h2_2 {
    public static final Object a_3 = new Object();

    private h2_2() {
    }
}
