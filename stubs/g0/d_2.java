// Stand-in for Compose's BringIntoViewRequester node under its shrunk name g0.d_2 (w its pending handle).
package g0;

public class d_2 {
    public a3.f_2 w;
}
