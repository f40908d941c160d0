// Stand-in for foundation's precondition helper under the shrunk name b0.b_2.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
