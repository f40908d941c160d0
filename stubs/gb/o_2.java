// Stand-in for Kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under its
// shrunk name gb.o_2; a is its one value.
package gb;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
