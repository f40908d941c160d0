// Stand-in for Jetpack Compose's LiveRegionMode (Polite) under its shrunk name z2.g_2.
package z2;

public final class g_2 {
}
