// Stand-in for a shrunk Compose frame callback under the name d1.c1_2.
package d1;

public class c1_2 {
    public final Object block;
    public final int kind;

    public c1_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
