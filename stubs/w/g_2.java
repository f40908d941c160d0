// Stand-in for Jetpack Compose's OverscrollEffect under its shrunk name w.g_2 (the same class as scroll.Overscroll).
package w;

public class g_2 extends scroll.Overscroll {
}
