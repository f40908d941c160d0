// Stand-in for Jetpack Compose's Arrangement.Horizontal under its shrunk name c0.e.
package c0;

public interface e extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
