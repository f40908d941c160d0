// Stand-in for Jetpack Compose's TypefaceResult.Immutable under its shrunk name g3.p_2: i the typeface.
package g3;

public final class p_2 {
    public final Object i;

    public p_2(Object i) {
        this.i = i;
    }
}
