// Stand-in for Jetpack Compose's FlowRowScope under its shrunk name c0.p0_2.
package c0;

public interface p0_2 extends androidx.compose.foundation.layout.RowScope {
}
