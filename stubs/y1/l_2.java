// Stand-in for Jetpack Compose's ColorFilter under its shrunk name y1.l_2 (a blend mode and a colour).
package y1;

public class l_2 {
    public final int mode;
    public final long color;

    public l_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
