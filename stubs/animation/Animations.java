// Stand-in for Jetpack Compose's animation wrappers under the readable name animation.Animations:
// wrap gives the snapshot as it is (nothing is animated).
package animation;

public final class Animations {
    private Animations() {
    }

    public static Object wrap(Object snapshot) {
        return snapshot;
    }
}
