// Stand-in for Jetpack Compose's Arrangement.Vertical under its shrunk name c0.d_2.
package c0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
