// Stand-in for Jetpack Compose's LazyLayoutMeasurePolicy under the readable name lazy.LayoutPolicy.
package lazy;

public interface LayoutPolicy {
}
