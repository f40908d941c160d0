// Stand-in for kotlinx.coroutines' Job under the shrunk holder gc.q_2: j is Job.Key.
package gc;

public final class q_2 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
