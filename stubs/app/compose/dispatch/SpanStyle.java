// Stand-in for Jetpack Compose's SpanStyle under the readable name app.compose.dispatch.SpanStyle:
// foreground a, font size b, weight c, style d, synthesis e, feature settings g, letter spacing h,
// baseline shift i, geometric transform j, locales k, background l, decoration m, shadow n.
package app.compose.dispatch;

public class SpanStyle {
    /** The text foreground (a colour or a brush). */
    public static class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public Foreground a = new Foreground(16L);
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public String g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public long l = 16L;
    public Object m;
    public Object n;
}
