// Stand-in for Material 3's icon size tokens under the shrunk name z0.u0_2 (b: the icon size).
package z0;

public final class u0_2 {
    public static final Object b = new Object();

    private u0_2() {
    }
}
