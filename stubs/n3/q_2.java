// Stand-in for Jetpack Compose's TextIndent under its shrunk name n3.q_2.
package n3;

public class q_2 {
    public static final q_2 c = new q_2(0L, 0L);
    public final long a_3;
    public final long b;

    public q_2(long a, long b) {
        this.a_3 = a;
        this.b = b;
    }
}
