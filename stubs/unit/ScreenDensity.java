// Stand-in for Jetpack Compose's Density under the name unit.ScreenDensity.
package unit;

/**
 * Lacks fontScale, which Compose's Density also declares.
 */
public interface ScreenDensity {
    float getDensity();
}
