// Stand-in for Jetpack Compose's shadow element (Modifier.shadow) under its shrunk name v1.m_2 (nothing is drawn).
package v1;

public class m_2 extends androidx.compose.ui.CombinedModifier {
    public m_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        super(java.util.List.of());
    }
}
