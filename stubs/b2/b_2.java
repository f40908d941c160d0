// Stand-in for Compose's draw-block holder (onDrawBehind's DrawResult block) under its shrunk name b2.b_2.
package b2;

public class b_2 {
    public final int kind;
    public final Object block;

    public b_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
