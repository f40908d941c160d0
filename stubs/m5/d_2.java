// Stand-in for navigation3's entry provider of one key class (EntryClassProvider) under the shrunk
// name m5.d_2: its content key function b and its content c (key, composer, changed).
package m5;

public class d_2 {
    public final ub.c_2 b;
    public final Object c;

    public d_2(ub.c_2 b, Object c) {
        this.b = b;
        this.c = c;
    }
}
