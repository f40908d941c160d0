// Stand-in for Jetpack Compose's LineBreak (boxed) under its shrunk name n3.e.
package n3;

public class e {
    public final int a;

    public e(int a) {
        this.a = a;
    }
}
