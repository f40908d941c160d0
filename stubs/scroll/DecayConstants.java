// Stand-in for Compose's fling decay constants (INFLECTION) under the name scroll.DecayConstants.
package scroll;

public final class DecayConstants {
    public static final float inflection = 0.35f;

    private DecayConstants() {
    }
}
