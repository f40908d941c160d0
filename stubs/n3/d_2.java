// Stand-in for Jetpack Compose's Hyphens (boxed) under its shrunk name n3.d_2.
package n3;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
