// Stand-in for Jetpack Compose's geometry Rect (not named by the files; a path's bounds): left a,
// top b, right c, bottom d.
package x1;

public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
