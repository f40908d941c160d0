// Stand-in for Kotlin's Unit under its shrunk name gb.p_2: its one value is Kotlin's own Unit.
package gb;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
