// Stand-in for Jetpack Compose's ImageBitmapConfig under its shrunk name y1.c0_2 (a value class of
// an int, a).
package y1;

public final class c0_2 {
    public final int a;

    public c0_2(int a) {
        this.a = a;
    }
}
