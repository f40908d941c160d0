// Stand-in for Jetpack Compose's snapshot mutation policies under the readable holder
// runtime.Marker: DEFAULT_POLICY is structural equality (the stand-in states compare with equals).
package runtime;

public final class Marker {
    public static final Object DEFAULT_POLICY = d1.g_2.m;

    private Marker() {
    }
}
