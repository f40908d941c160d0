// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified under the shrunk holder n3.n_2.
package n3;

public final class n_2 {
    public static final o_2 a = () -> 16L;

    private n_2() {
    }
}
