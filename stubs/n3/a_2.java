// Stand-in for Jetpack Compose's BaselineShift (boxed) under its shrunk name n3.a_2.
package n3;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
