// Stand-in for Jetpack Compose's Path under its shrunk name y1.i_2: a is the android.graphics.Path
// behind it (AndroidPath extends this class).
package y1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
