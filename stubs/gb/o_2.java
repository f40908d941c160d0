// Stand-in for Kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under its
// shrunk name gb.o_2.
package gb;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
