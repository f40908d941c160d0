// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (spacedBy) under its shrunk name c0.f_2.
package c0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
