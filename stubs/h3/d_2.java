// Stand-in for Jetpack Compose's DeleteAllCommand under its shrunk name h3.d_2.
package h3;

public class d_2 extends g_2 {
}
