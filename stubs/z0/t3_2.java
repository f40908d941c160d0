// Stand-in for Material 3's TooltipScope under its shrunk name z0.t3_2 (androidx.compose.material3.TooltipScope is the same type).
package z0;

public interface t3_2 {
}
