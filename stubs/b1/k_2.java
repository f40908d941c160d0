// Stand-in for a Jetpack Compose draw block under the shrunk name b1.k_2. No-op.
package b1;

public class k_2 {
    public k_2(int kind, Object first, Object second) {
    }
}
