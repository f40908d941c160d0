// Stand-in for Jetpack Compose's OverscrollEffect under the readable name scroll.Overscroll. w.g_2 extends it.
package scroll;

public class Overscroll {
}
