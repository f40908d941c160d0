// Stand-in for Jetpack Compose's PlatformSpanStyle under its shrunk name c3.y_2.
package c3;

public class y_2 {
    public static final y_2 a = new y_2();
}
