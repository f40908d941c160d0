// Stand-in for Jetpack Compose's overscroll modifier node under the readable name
// scrolling.OverscrollNode: its configuration and effect.
package scrolling;

public class OverscrollNode {
    public OverscrollSettings configuration;
    public EdgeGlowEffect effect;
}
