// Stand-in for Jetpack Compose's SetComposingRegionCommand under its shrunk name h3.u_2.
package h3;

public class u_2 extends g_2 {
}
