// Stand-in for Jetpack Compose's SetSelectionCommand under its shrunk name h3.w_2.
package h3;

public class w_2 extends g_2 {
}
