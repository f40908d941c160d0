// Stand-in for Jetpack Compose's RowScope under its shrunk name c0.s1_2.
package c0;

public interface s1_2 extends androidx.compose.foundation.layout.RowScope {
}
