// Stand-in for Jetpack Compose's Arrangement.Horizontal under its shrunk name c0.s_2.
package c0;

public interface s_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
