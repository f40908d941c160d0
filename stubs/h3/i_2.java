// Stand-in for Jetpack Compose's FinishComposingTextCommand under its shrunk name h3.i_2.
package h3;

public class i_2 extends g_2 {
}
