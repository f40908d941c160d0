// Stand-in for Jetpack Compose's LazyLayoutMeasurePolicy under its shrunk name g0.c0_2.
package g0;

public interface c0_2 {
}
