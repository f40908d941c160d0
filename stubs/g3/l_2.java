// Stand-in for Jetpack Compose's FontStyle (boxed) under its shrunk name g3.l_2: a its value.
package g3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
