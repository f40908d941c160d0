// Stand-in for Jetpack Compose's DeleteSurroundingTextInCodePointsCommand under its shrunk name h3.f_2.
package h3;

public class f_2 extends g_2 {
}
