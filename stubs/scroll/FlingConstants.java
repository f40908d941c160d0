// Stand-in for Compose's fling friction constant under the name scroll.FlingConstants.
package scroll;

public final class FlingConstants {
    public static final float friction = 0.015f;

    private FlingConstants() {
    }
}
