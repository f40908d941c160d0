// Stand-in for foundation's LayoutWeightElement (Modifier.weight) under its shrunk name c0.f1_2 (weights are not shown by the stand-in views).
package c0;

public class f1_2 extends androidx.compose.ui.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public f1_2(float weight, boolean fill) {
        super(java.util.List.of());
        this.weight = weight;
        this.fill = fill;
    }
}
