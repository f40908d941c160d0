// Stand-in for Jetpack Compose's ColorStyle (a text foreground of one colour) under its shrunk name n3.c_2.
package n3;

public class c_2 implements o_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    @Override
    public long b() {
        return a;
    }
}
