// Stand-in for Jetpack Compose's Constraints (boxed) under its shrunk name o3.a_2.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
