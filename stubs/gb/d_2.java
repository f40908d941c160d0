// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name gb.d_2.
package gb;

public class d_2 extends RuntimeException {
    public d_2(int kind) {
        super("No when branch matched");
    }
}
