// Stand-in for Jetpack Compose's FontWeight under its shrunk name g3.k_2 (i is the weight; k Normal,
// l Medium, j Bold). Fonts are not applied by the stand-in views.
package g3;

public class k_2 {
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);

    public final int i;

    /**
     * No 1 to 1000 range check, unlike Compose's FontWeight.
     */
    public k_2(int i) {
        this.i = i;
    }
}
