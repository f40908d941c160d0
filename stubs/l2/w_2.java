// Stand-in for Jetpack Compose's PointerInputChange under the shrunk name l2.w_2: its position c and
// consume a.
package l2;

public class w_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
