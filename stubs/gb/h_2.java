// Stand-in for Kotlin's Pair under its shrunk name gb.h_2 (a first, b second).
package gb;

/**
 * Uses identity equals, unlike Kotlin's Pair.
 */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
