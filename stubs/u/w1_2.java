// Stand-in for a Jetpack Compose draw block under the shrunk name u.w1_2 (draws the content only).
package u;

public class w1_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }
}
