// Stand-in for Jetpack Compose's CacheDrawScope under its shrunk name v1.c_2: its density a(), its
// parameters i (size and layout direction) and c, which keeps a draw block and gives its DrawResult.
package v1;

public class c_2 {
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long b() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params i = new Params();
    public float density = 1f;

    public float a() {
        return density;
    }

    public u.y1_2 c(Object block) {
        return new u.y1_2(block);
    }
}
