// Stand-in for Jetpack Compose's LazyLayoutPrefetchStrategy under its shrunk name g0.f0_2.
package g0;

public class f0_2 {
}
