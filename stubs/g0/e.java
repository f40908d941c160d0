// Stand-in for Compose's pending bring-into-view request under its shrunk name g0.e (b its continuation).
package g0;

public class e {
    public gc.d1_2 b;
}
