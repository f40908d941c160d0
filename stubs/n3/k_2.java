// Stand-in for Jetpack Compose's TextAlign (boxed) under its shrunk name n3.k_2; a is its value.
// The stand-in views keep the default alignment.
package n3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
