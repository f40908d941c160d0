// Stand-in for Jetpack Compose's Fill draw style under its shrunk name a2.j; a is its one value.
package a2;

public final class j extends h_2 {
    public static final j a = new j();

    private j() {
    }
}
