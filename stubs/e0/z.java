// Stand-in for Jetpack Compose's lazy list holder under its shrunk name e0.z: a is the empty measure result.
package e0;

public final class z {
    public static final p_2 a = new p_2();

    private z() {
    }
}
