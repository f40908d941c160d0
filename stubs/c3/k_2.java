// Stand-in for Jetpack Compose's EmojiSupportMatch (boxed) under its shrunk name c3.k_2.
package c3;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
