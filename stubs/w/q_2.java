// Stand-in for a Jetpack Compose border draw block under the shrunk name w.q_2. No-op.
package w;

public class q_2 {
    public q_2(int kind, Object outline, Object brush) {
    }
}
