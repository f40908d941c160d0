// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under its shrunk name r1.m_2; a is the object.
package r1;

public final class m_2 extends androidx.compose.ui.CombinedModifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.List.of());
    }
}
