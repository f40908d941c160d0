// Stand-in for Jetpack Compose's DeleteSurroundingTextCommand under its shrunk name h3.e.
package h3;

public class e extends g_2 {
}
