// Stand-in for Jetpack Compose's CompositionLocalMap under its shrunk name d1.v1_2.
package d1;

public interface v1_2 {
}
